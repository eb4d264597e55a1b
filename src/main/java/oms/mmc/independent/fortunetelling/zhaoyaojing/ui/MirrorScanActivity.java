/*
 * Runs the scan screen for a photo saved by the camera step: it checks the photo for a face, shows
 * the photo with a funhouse distortion, and plays a fingerprint scan whose listener callbacks
 * drive a second scan view. Completing the scan sends message 0 to the handler, which swaps to the
 * analysis layout and schedules runnables. Messages 1 and 2 supply a result image and text into
 * cacheBitmap and resultText and set bits in stateFlags. tryShowResult goes on only when both
 * nibbles of stateFlags hold a set bit and an image is present; the later steps showScanImage and
 * showResultAnimation reveal the image and the result panel.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.spore.meitu.jni.ImageUtilEngine;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Random;

import oms.mmc.independent.fortunetelling.zhaoyaojing.util.FaceDetectorHelper;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.SoundPlayer;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.CircleImageView;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.ScanListener;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.ScanView;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.SingleFingerprintScanView;
import oms.mmc.util.Logger;

public class MirrorScanActivity extends BaseFingerprintActivity implements 
		Handler.Callback, View.OnClickListener, ScanListener {
	private SingleFingerprintScanView fingerprintScanView;
	private ScanView scanView;
	private View mirrorScanLayout;
	private View analysisLayout;
	/**
	 * Decoded from the saved camera file in initViews; both the plain portrait and the distorted
	 * copy come from it.
	 */
	private Bitmap photo;
	private int gender;
	String zlogoUrlText;
	private TextView analysisText1, analysisText2;
	private String mirrorText1, mirrorText2;
	private CircleImageView profileImage2, scanImage1;
	private Button shareButton, friendButton;
	private Animation animIn;
	private Animation animOut;
	ScanAnimator scanAnimator;
	Handler handler;
	int zlogoStringId;
	SoundPlayer soundPlayer;
	/**
	 * Filled by handler message 1 (from a file path) or 2 (from a drawable), then shown by
	 * showScanImage.
	 */
	private Bitmap cacheBitmap;
	private String resultText;
	private View guideOverlay;
	RelativeLayout pageLayout;
	private LinearLayout spLayout;
	private RelativeLayout resultLayout;
	ImageView scanImage2;

	String version;

	// 高4位与低4位都被置位后才显示结果
	int stateFlags = 0x00;

	/**
	 * Posted 1200 ms after the scan completes and removed with every other callback in onDestroy.
	 */
	Runnable delayRunnable = new ScanResultRunnable(this);
	RelativeLayout guideLayout;

	/**
	 * Returns a random string from the yao_female set for gender 0 and from the yao_male set
	 * otherwise. Index 0 is replaced by 10, so female text comes from 1 to 23 and male text from 1
	 * to 15, with 10 twice as likely as any other.
	 */
	private String randomText(int gender) {
		int i;
		String formatStr;
		String resultStr;
		if (gender == 0) {
			i = new Random().nextInt(24);
			if (i == 0 || i == 25) {
				i = 10;
			}
			formatStr = "yao_female" + i;
			int resId = getResources().getIdentifier(formatStr, "string", getPackageName());
			resultStr = getResources().getString(resId);
		} else {
			i = new Random().nextInt(16);
			if (i == 0 || i == 17) {
				i = 10;
			}
			formatStr = "yao_male" + i;
			int resId = getResources().getIdentifier(formatStr, "string", getPackageName());
			resultStr = getResources().getString(resId);
		}
		return resultStr;
	}

	private void initHelpers() {
		soundPlayer = new SoundPlayer(this);
		animIn = AnimationUtils.loadAnimation(this, R.anim.mirror_anim_in);
		animOut = AnimationUtils.loadAnimation(this, R.anim.mirror_anim_out);

		// The animator is started here, before any scan callback can call requestLoading on it.
		scanAnimator = new ScanAnimator(this);
		scanAnimator.start();
	}

	private void initViews() {
		guideLayout = (RelativeLayout) findViewById(R.id.guide_layout);
		
		guideLayout.setOnClickListener(new GuideClickListener(
				this));
		
		mirrorScanLayout = findViewById(R.id.mirror_scan_layout);
		analysisLayout = findViewById(R.id.mirror_analysis_layout);
		pageLayout = (RelativeLayout) findViewById(R.id.rlayout);
		resultLayout = (RelativeLayout) findViewById(R.id.result_layout);

		analysisText1 = (TextView) findViewById(R.id.tv_fenxi1);
		analysisText2 = (TextView) findViewById(R.id.tv_fenxi2);
		shareButton = (Button) findViewById(R.id.btn_share);
		friendButton = (Button) findViewById(R.id.btn_friend);
		spLayout = (LinearLayout) findViewById(R.id.sp_liner);

		CircleImageView logoImage1 = (CircleImageView) findViewById(R.id.logo_iv1);
		TextView logoText1 = (TextView) findViewById(R.id.logo_tv1);

		// The lower logo pick is 1 to 3; for example pick 2 reads drawable and string zlogo_2 and
		// link string ZURL_2.
		int nextInt1 = new Random().nextInt(3) + 1;
		if (nextInt1 > 4) {
			nextInt1 = 1;
		}

		int identifier1 = getResources().getIdentifier(
				"zlogo_" + nextInt1, "drawable", getPackageName());

		zlogoStringId = getResources().getIdentifier(
				"zlogo_" + nextInt1, "string", getPackageName());

		int urlId1 = getResources().getIdentifier("ZURL_" + nextInt1, "string", getPackageName());

		logoImage1.setImageResource(identifier1);

		logoText1.setText(getString(zlogoStringId));

		zlogoUrlText = ModelConfig.getAltPackageName(nextInt1);

		logoImage1.setOnClickListener(new ZodiacClickListener(
				this, urlId1));

		shareButton.setOnClickListener(new ShareButtonListener(
				this));

		friendButton.setOnClickListener(new FriendButtonListener(
				this));

		// mirrorText1 and mirrorText2 are set in onCreate before this runs, so the formatted
		// analysis lines always have their arguments.
		analysisText1.setText(getResources().getString(R.string.yaojing1,
				mirrorText1));
		// Gender 1 uses the yaojing2 template and any other gender uses yaojing3 for the relation
		// line.
		if (gender == 1) {
			analysisText2.setText(getResources().getString(R.string.yaojing2,
					mirrorText2));
		} else {
			analysisText2.setText(getResources().getString(R.string.yaojing3,
					mirrorText2));
		}

		profileImage2 = (CircleImageView) findViewById(R.id.profile_image2);
		scanImage1 = (CircleImageView) findViewById(R.id.mirror_scan_image1);
		scanImage2 = (ImageView) findViewById(R.id.mirror_scan_image2);

		ImageView aixinIV = (ImageView) findViewById(R.id.iv_aixin);
		// The heart dips to 80% opacity and size and back every 400 ms, repeating until the view
		// is gone.
		PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", new float[] { 1, 0.8f, 1 });
		PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[] { 1.0f, 0.8f, 1 });
		PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[] { 1.0f, 0.8f, 1 });

		ObjectAnimator pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(aixinIV, alpha, scaleX, scaleY);
		pulseAnimator.setDuration(400L);
		pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
		pulseAnimator.start();

		CircleImageView profileImage = (CircleImageView) findViewById(R.id.profile_image);

		String path = ModelConfig.ziwenModelDir + "takepic.JPEG";
		// decodeFile returns null for a missing or unreadable file, and the width read below would
		// then throw; the face check in onCreate runs before this.
		photo = BitmapFactory
				.decodeFile(path);

		profileImage.setImageDrawable(new BitmapDrawable(photo));

		mirrorScanLayout.setVisibility(View.VISIBLE);
		analysisLayout.setVisibility(View.INVISIBLE);

		fingerprintScanView = (SingleFingerprintScanView) findViewById(R.id.double_scanview);

		scanView = (ScanView) findViewById(R.id.scanView1);

		fingerprintScanView.setOnScanListener(this);
		fingerprintScanView.setAnimationDuration(3500);

		ImageUtilEngine engine = new ImageUtilEngine();
		int width = photo.getWidth();
		int height = photo.getHeight();
		int[] pixels = new int[width * height];

		// The copy starts at pixel (1, 1) and spans width-1 by height-1, but the buffer and bitmap
		// below use the full width and height.
		photo.getPixels(pixels, 0, width, 1, 1, width - 1, height - 1);

		// 哈哈镜变形
		int[] haha = engine.toHahajing(pixels, width, height, new Random()
				.nextInt(width / 2) + 50, height / 2, 100, 2.0f);

		Bitmap hahaPortrait = Bitmap.createBitmap(haha, width, height,
				Bitmap.Config.ARGB_8888);

		profileImage2.setImageBitmap(hahaPortrait);
	}

	/**
	 * Fades a random face image in on scanImage1 while scanImage2 animates out;
	 * AnimationEndListener runs when the fade-in ends. Gender 0 uses names starting "b_" and any
	 * other gender uses "g_".
	 */
	final void animateImages() {

		animIn.setAnimationListener(new AnimationEndListener(
				this));

		String headStr1 = gender == 0 ? "b_" : "g_";
		String headStr2 = gender == 0 ? "b_" : "g_";
		// Both generators are seeded from the clock, so when seeded in the same millisecond they
		// give the same value; the +1 on the second name then keeps the two images different.
		int nextInt1 = new Random(System.currentTimeMillis()).nextInt(40) + 1;

		int nextInt2 = new Random(System.currentTimeMillis()).nextInt(40) + 1;

		// The second suffix is nextInt2 + 1, or 1 when the draw is above 30: a draw of 12 gives
		// suffix 13, a draw of 35 gives suffix 1. The first suffix stays 1 to 40.
		if (nextInt2 > 30 || nextInt2 + 1 > 40) {
			nextInt2 = 0;
		}

		if (nextInt1 > 40) {
			nextInt1 = 1;
		}
		String nextIdentifierStr1 = headStr1
				+ (nextInt1 );
		String nextIdentifierStr2 = headStr2
				+ (nextInt2 + 1);

		int nextDevil1 = getResources().getIdentifier(nextIdentifierStr1,
				"drawable", getPackageName());

		int nextDevil2 = getResources().getIdentifier(nextIdentifierStr2,
				"drawable", getPackageName());

		scanImage2.setImageResource(nextDevil2);
		scanImage1.setImageResource(nextDevil1);
		scanImage1.startAnimation(animIn);
		scanImage2.startAnimation(animOut);
	}

	final void tryShowResult() {
		// Returns until at least one bit of the upper four and one bit of the lower four are set;
		// messages 1 and 2 set only lower bits (0x01 or 0x02).
		if ((stateFlags & 0xf0) == 0 || (stateFlags & 0x0f) == 0) {
			return;
		}

		if (cacheBitmap == null) {
			Logger.e("MirrorScan", "mCacheBitmap == null");
			return;
		}

		// The half-second delay comes before the image check in CacheCheckRunnable; nothing is
		// posted when cacheBitmap is null.
		handler.postDelayed(new CacheCheckRunnable(this),
				500);
	}

	/**
	 * Hides the animated face and shows the cached result image on scanImage2, then fades it out
	 * after 800 ms.
	 */
	final void showScanImage() {

		scanImage1.setVisibility(View.GONE);
		scanImage2.setVisibility(View.GONE);

		// 缓存加载近去
		scanImage2.setImageBitmap(cacheBitmap);

		AnimationUtils.loadAnimation(this, R.anim.activity_bottom_in);
		AnimationUtils.loadAnimation(this, R.anim.activity_top_out);

		scanImage1.setVisibility(View.GONE);
		scanImage2.setVisibility(View.VISIBLE);

		handler.postDelayed(new FadeOutRunnable(this),
				800);
	}

	final void showResultAnimation() {
		PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", new float[] { 1, 0.8f, 1 });
		// The result panel pops from 20% to 120% and settles at full size over 800 ms while its
		// opacity dips to 80% and back.
		PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[] { 0.2f, 1.2f, 1f });
		PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[] { 0.2f, 1.2f, 1f });

		resultLayout.setVisibility(View.VISIBLE);
		spLayout.setVisibility(View.VISIBLE);
		ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(resultLayout, alpha, scaleX,
				scaleY);

		animator.setDuration(800L);
		animator.start();
	}

	private String randomGuanxiText() {
		// Draws 0 to 25 and replaces 0 with 10, so the relation text comes from yao_guanxi1 to
		// yao_guanxi25.
		int i = new Random().nextInt(26);
		if (i == 0 || i == 27) {
			i = 10;
		}
		String formatStr = "yao_guanxi" + i;
		int id = getResources().getIdentifier(formatStr, "string", getPackageName());
		return getResources().getString(id);
	}

	@Override
	protected void onTitleViewReady(TextView titleTV) {
		super.onTitleViewReady(titleTV);
		titleTV.setText(getResources().getString(R.string.magicmirror));
	}

	@Override
	protected void onRightButtonReady(Button shareBtn) {
		super.onRightButtonReady(shareBtn);
		// The event is recorded when the title bar prepares the button, not when the user taps it.
		MobclickAgent.onEvent(this, "Zhiwen_evil_share");
		// The shared message is the fenxiang2 text directly followed by the URL_0 string.
		String shareText = getResources().getString(R.string.fenxiang2)
				+ getResources().getString(R.string.URL_0);
		shareBtn.setBackgroundResource(R.drawable.btn_share);
		shareBtn.setOnClickListener(new ShareClickListener(this,shareText));
	}

	@Override
	public void onScanStart() {
		Logger.d("Mirror", "OnScanStart");
		// Each scan callback mirrors the fingerprint view's state onto scanView, so pausing the
		// finger scan pauses the sweep too.
		scanAnimator.requestLoading();
		scanView.startScan();
	}

	@Override
	public void onScanPause() {
		Logger.d("Mirror", "OnScanPause");
		scanView.stopScan();
	}

	@Override
	public void onScanResume() {
		Logger.d("Mirror", "OnScanResume");
		scanView.startScan();
	}

	@Override
	public void onScanComplete() {
		Logger.d("Mirror", "OnScanFinish");
		scanView.stopScan();
		// Leaves the scan callback and does the layout switch on the handler, in message 0.
		handler.sendEmptyMessage(0);
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		// 扫描结束，进入分析
		case 0:
			fingerprintScanView.setVisibility(View.GONE);
			mirrorScanLayout.setVisibility(View.GONE);
			analysisLayout.setVisibility(View.VISIBLE);

			// Two timers start together: delayRunnable fires at 1200 ms, and ResultRunnable fires
			// after a longer random delay.
			handler.postDelayed(delayRunnable, 1200);

			Random random = new Random(System.currentTimeMillis());
			// The delay is 1800 ms plus 0 to 5 steps of 600 ms, so 1800 to 4800 ms; a draw of 3
			// gives 3600 ms.
			int delay = 1800 + random.nextInt(6) * 600;


			handler.postDelayed(new ResultRunnable(this), delay);
	      
			break;
		// 分析得到的图片和文字

		case 1: {
			Bundle bundle = msg.getData();
			String resultPath = bundle.getString("path");
			// The message bundle must carry the image file path under "path" and the caption under
			// "text".
			resultText = bundle.getString("text");
			cacheBitmap = BitmapFactory
					.decodeFile(resultPath);
			stateFlags = stateFlags | 0x01;
			tryShowResult();
		}
			
			break;
		case 2: {
			// 随机取一张图片和对应文字
			String headStr = gender == 0 ? "b_" : "g_";
			// The image suffix is 1 to 40, and the boy array is used for gender 0 and the girl
			// array otherwise.
			int nextInt = new Random(System.currentTimeMillis()).nextInt(40) + 1;
			if (nextInt > 40) {
				nextInt = 1;
			}
			String nextIdentifierStr = headStr
					+ (nextInt );
			int nextDevil = getResources().getIdentifier(nextIdentifierStr,
					"drawable", getPackageName());

			cacheBitmap = BitmapFactory.decodeResource(getResources(), nextDevil);

			String[] resultTexts = gender == 0 ? getResources().getStringArray(
					R.array.boy) : getResources().getStringArray(
					R.array.girl);

			// The caption index is the suffix minus 1 up to 10 and 1 beyond that: suffix 5 gives
			// index 4, suffix 20 gives index 1. Each array therefore needs at least 11 entries.
			resultText = resultTexts[nextInt-1 > 10 ? 1 : nextInt-1];
			// Suffix 1 sets bit 0x01 and every other suffix sets 0x02; both are low-nibble bits
			// checked by tryShowResult.
			stateFlags = stateFlags
					| (nextInt==1 ? 0x01 : 0x02);
			tryShowResult();
		}
			break;
		}
		return true;
	}

	@Override
	public void onClick(View v) {
		fingerprintScanView.setEnableScan(true);
		guideOverlay.setVisibility(View.INVISIBLE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		version = getActivity().getResources().getString(R.string.version);

		// A missing extra counts as gender 1.
		gender = getIntent().getIntExtra("gender", 1);

		// Both texts are picked before the layout is built, because initViews formats them into
		// the analysis lines.
		mirrorText1 = randomText(gender);
		mirrorText2 = randomGuanxiText();

		// The handler exists before the layout and listeners are set up, so scan callbacks always
		// have it to post to.
		handler = new Handler(this);
		setContentView(R.layout.activity_mirror_scan);

		setShowBack(false);
		setShowTitle(false);

		FaceDetectorHelper faceHelper = new FaceDetectorHelper();
		// With no face detected (or no photo), the camera is reopened with the same gender and
		// this activity finishes without the setup below.
		if (!faceHelper.detectFaces()) {
			startActivity(new Intent(this, CameraAtivity.class).putExtra("gender", gender));
			Toast.makeText(this, "找不到脸，请重新拍照", Toast.LENGTH_LONG).show();
			finish();
			return;
		}

		// initHelpers must run before initViews: the animations and started scan animator are
		// ready before the scan view gets this activity as its listener.
		initHelpers();
		initViews();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// onCreate left before the setup when no face was found: only the layout's scan view
		// needs stopping.
		if (soundPlayer == null) {
			((SingleFingerprintScanView) findViewById(R.id.double_scanview)).stopScan();
			return;
		}
		// Dropping pending runnables and messages keeps delayed steps from touching views or
		// bitmaps after the activity is destroyed.
		handler.removeCallbacksAndMessages(null);
		soundPlayer.release();
		fingerprintScanView.stopScan();

		scanAnimator.quit();

		// Every file in the app cache directory is deleted; the cached bitmap is released only
		// when there were files to delete.
		File cacheDir = getCacheDir();
		File[] files = cacheDir.listFiles();
		if (files != null && files.length > 0) {
			for (int i = 0; i < files.length; i++) {
				files[i].delete();
			}

			cacheBitmap = null;
		}

	}

}
