/*
 * Runs the home screen: on first launch it sets up and starts a one-time intro pager, then builds
 * the layout, an ad banner, an interstitial ad, push registration and a launch helper before
 * wiring the views. initViews shows three distinct logos picked at random from numbered resources
 * and stores their label and link resource ids for onClick. onClick sends the gender choices to
 * the camera screen and routes the other buttons to analytics events plus a consult, shop,
 * settings, treasury or web/market target. The back key is consumed to show an exit dialog.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mmc.alimama.ads.AdConfig;
import com.taobao.newxp.common.AlimmContext;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.view.ExchangeViewManager;
import com.umeng.analytics.MobclickAgent;

import java.util.Random;

import oms.mmc.ad.InterstitialAd;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuShowController;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.view.CircleImageView;
import oms.mmc.launch.LaunchHelper;
import oms.mmc.push.PushController;
import oms.mmc.util.LinkUtil;
import oms.mmc.util.PublicUtil;
import oms.mmc.viewpaper.model.GuideSettings;
import oms.mmc.viewpaper.net.NetworkController;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

//首界面有指纹过命妖镜的界面
public class FingerPrintMirrorActivity extends BaseFingerprintActivity implements View.OnClickListener {
	// 存储服务
	private SharedPreferences prefs;
	private ImageView consultImage, moreImage;

	private CircleImageView logoImage1, logoImage2, logoImage3, freeConsultImage, shopImage;
	private TextView logoText1, logoText2, logoText3;

	private int stringId1, urlId1, stringId2, urlId2, stringId3, urlId3;

	private String url1, url2, url3;

	private BaoKuShowController treasureHelper;
	private String region = "cn";

	private Handler handler = new FingerPrintHandler(this);

	/**
	 * Starts the camera screen with the chosen gender in the "gender" extra (0 for the female
	 * choice, 1 for the male choice) and slides it in from the right.
	 */
	private void launchCamera(int gender) {
		
		Intent intent = new Intent();
		intent.putExtra("gender", gender);
		intent.setClass(FingerPrintMirrorActivity.this, CameraAtivity.class);
		startActivity(intent);
		overridePendingTransition(R.anim.activity_right_in, R.anim.activity_left_out);
	}

	private void initViews() {
		prefs = getSharedPreferences("msex", MODE_PRIVATE);
		findViewById(R.id.choose_female_img).setOnClickListener(this);
		findViewById(R.id.choose_female_tv).setOnClickListener(this);
		findViewById(R.id.choose_male_img).setOnClickListener(this);
		findViewById(R.id.choose_male_tv).setOnClickListener(this);

		consultImage = (ImageView) findViewById(R.id.iv_dashiqinsuan);
		moreImage = (ImageView) findViewById(R.id.iv_gengduomingli);

		logoImage1 = (CircleImageView) findViewById(R.id.logo_iv1);
		logoImage2 = (CircleImageView) findViewById(R.id.logo_iv2);
		logoImage3 = (CircleImageView) findViewById(R.id.logo_iv3);
		freeConsultImage = (CircleImageView) findViewById(R.id.lingjiechu);

		shopImage = (CircleImageView) findViewById(R.id.shangcheng);
		logoText1 = (TextView) findViewById(R.id.logo_tv1);
		logoText2 = (TextView) findViewById(R.id.logo_tv2);
		logoText3 = (TextView) findViewById(R.id.logo_tv3);

		ImageButton settingIB = (ImageButton) findViewById(R.id.ivb_gengduo);

		// Each pick is 1 to 6 because nextInt(6) returns 0 to 5 before the +1.
		int nextInt1 = new Random().nextInt(6) + 1;
		if (nextInt1 > 7) {
			nextInt1 = 1;
		}
		int nextInt2 = new Random().nextInt(6) + 1;
		if (nextInt2 > 7) {
			nextInt2 = 1;
		}
		int nextInt3 = new Random().nextInt(6) + 1;
		if (nextInt3 > 7) {
			nextInt3 = 1;
		}

		// Any repeat among the three picks makes all three fall back to 2, 3 and 4 so the row
		// never shows one logo twice; for example picks 5, 5, 1 become 2, 3, 4.
		if (nextInt1 == nextInt2 || nextInt1 == nextInt3 || nextInt2 == nextInt3) {
			nextInt1 = 2;
			nextInt2 = 3;
			nextInt3 = 4;
		}

		// Resource names are built from the pick, so 4 gives drawable mlogo_4, string mlogo_4 and
		// string MURL_4. getIdentifier returns 0 for an absent name and getString then throws, so
		// all three resources must exist for every number 1 to 6.
		int identifier1 = getResources().getIdentifier("mlogo_" + nextInt1, "drawable", getPackageName());

		stringId1 = getResources().getIdentifier("mlogo_" + nextInt1, "string", getPackageName());

		urlId1 = getResources().getIdentifier("MURL_" + nextInt1, "string", getPackageName());

		logoImage1.setImageResource(identifier1);

		logoText1.setText(getString(stringId1));

		// The package name is used only on the "gm" branch of onClick; the "cn" branch opens the
		// MURL string instead.
		url1 = ModelConfig.getPackageName(nextInt1);

		int identifier2 = getResources().getIdentifier("mlogo_" + nextInt2, "drawable", getPackageName());

		stringId2 = getResources().getIdentifier("mlogo_" + nextInt2, "string", getPackageName());

		urlId2 = getResources().getIdentifier("MURL_" + nextInt2, "string", getPackageName());

		logoImage2.setImageResource(identifier2);

		logoText2.setText(getString(stringId2));

		url2 = ModelConfig.getPackageName(nextInt2);

		int identifier3 = getResources().getIdentifier("mlogo_" + nextInt3, "drawable", getPackageName());

		stringId3 = getResources().getIdentifier("mlogo_" + nextInt3, "string", getPackageName());

		urlId3 = getResources().getIdentifier("MURL_" + nextInt3, "string", getPackageName());

		logoImage3.setImageResource(identifier3);

		logoText3.setText(getString(stringId3));

		url3 = ModelConfig.getPackageName(nextInt3);

		consultImage.setOnClickListener(this);
		moreImage.setOnClickListener(this);

		logoImage1.setOnClickListener(this);
		logoImage2.setOnClickListener(this);
		logoImage3.setOnClickListener(this);

		shopImage.setOnClickListener(this);
		freeConsultImage.setOnClickListener(this);
		settingIB.setOnClickListener(this);
	}

	@Override
	protected void onTitleViewReady(TextView titleTV) {
		super.onTitleViewReady(titleTV);
		titleTV.setText(getResources().getString(R.string.magicmirror));
	}

	@Override
	protected void onRightButtonReady(Button btn) {
		super.onRightButtonReady(btn);
		btn.setVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The treasury helper is created in onCreate, so this relies on onCreate having completed.
		treasureHelper.decideShow();
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		// Female controls pass 0 and male controls pass 1; both the image and the text of each
		// choice lead to the same call.
		if (viewId == R.id.choose_female_img || viewId == R.id.choose_female_tv) {
			launchCamera(0);
		} else if (viewId == R.id.choose_male_img || viewId == R.id.choose_male_tv) {
			launchCamera(1);
		}

		else if (viewId == R.id.iv_dashiqinsuan) {
			MobclickAgent.onEvent(this, "Zhiwen_zixun");
			LinkUtil.openConsult(this);
		} else if (viewId == R.id.iv_gengduomingli) {
			MobclickAgent.onEvent(this, "Zhiwen_more");
			Intent intent = new Intent(this, BaoKuActivity.class);
			this.startActivity(intent);
			}

		else if (viewId == R.id.logo_iv1) {

			// The logo's own label is sent as the event value, so analytics can tell the three
			// random slots apart.
			MobclickAgent.onEvent(this, "Zhiwen_main_btn", getString(stringId1));
			// With region "gm" the stored package name opens in the app market; with "cn" the MURL
			// string for this slot opens in the in-app browser; any other region does nothing
			// beyond the event.
			if (region.equals("gm")) {
				PublicUtil.openMarket(getActivity(), url1);
			} else if (region.equals("cn")) {

				WebBrowserActivity.openUrl(this, getActivity().getResources().
						getString(urlId1));

			}
		} else if (viewId == R.id.logo_iv2) {
			MobclickAgent.onEvent(this, "Zhiwen_main_btn", getString(stringId2));
			if (region.equals("gm")) {
				PublicUtil.openMarket(getActivity(), url2);
			} else if (region.equals("cn")) {
				WebBrowserActivity.openUrl(this, getActivity().getResources().
						getString(urlId2));
			}
		} else if (viewId == R.id.logo_iv3) {
			MobclickAgent.onEvent(this, "Zhiwen_main_btn", getString(stringId3));
			if (region.equals("gm")) {
				PublicUtil.openMarket(getActivity(), url3);
			} else if (region.equals("cn")) {

				WebBrowserActivity.openUrl(this, getActivity().getResources().
						getString(urlId3));
			}
		}

		// 商城

		else if (viewId == R.id.shangcheng) {
			MobclickAgent.onEvent(this, "Zhiwen_shop");
			PublicUtil.openShop(this, "zhiwencesuan");
		}

		// 零借出

		else if (viewId == R.id.lingjiechu) {

			MobclickAgent.onEvent(this, "Zhiwen_zixun");
			LinkUtil.openFreeConsult(FingerPrintMirrorActivity.this);
		}

		// 更多按钮

		else if (viewId == R.id.ivb_gengduo) {
			Intent intent = new Intent(FingerPrintMirrorActivity.this, SettingActicity.class);
			startActivity(intent);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 第一次启动时显示介绍页面
		if (!GuideSettings.isShown(FingerPrintMirrorActivity.this)) {// 第一次

			int[] imageIds = new int[] { R.drawable.ziwen_jieshao_1, R.drawable.ziwen_jieshao_2, R.drawable.ziwen_jieshao_3 };

			int[] bannerImage = new int[] { R.drawable.ziwen_hot_pre, R.drawable.ziwen_hot };

			NetworkController.init(this);

			GuideSettings guideSettings = GuideSettings.getInstance();

			guideSettings.setKey("NDBkMjI1MTRhYTZhMGQw");

			guideSettings.setGuideImages(imageIds);

			guideSettings.setBannerImages(bannerImage);

			guideSettings.setEnabled(true);

			GuideSettings.markShown(this);

			Intent intent = new Intent(FingerPrintMirrorActivity.this, ViewPagerActivity.class);

			startActivity(intent);
		}

		// The layout must be set before the ad container and the views in initViews are looked up,
		// or findViewById returns null.
		setContentView(R.layout.activity_fingerprint_mirror);

		// 淘宝广告
		AlimmContext.getAliContext().init(this);

		RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.rlayout1);
		ExchangeViewManager adManager = new ExchangeViewManager(this, new ExchangeDataService(AdConfig.SLOT_ID));
		adManager.addView(7, adContainer, new Object[0]);

		setShowBack(false);
		setShowRightButton(false);

		// 初始化宝库提示

		treasureHelper = new BaoKuShowController(this);
		// The saved state is passed so the helper can tell a fresh launch from a re-creation.
		treasureHelper.recordLaunch(savedInstanceState);

		LaunchHelper.init(this);

		initCommon();

		InterstitialAd interstitialAd = new InterstitialAd(this, "9", "27");

		interstitialAd.requestAd();

		// initViews runs last because it needs the inflated layout and sets up every click target
		// that onClick handles.
		initViews();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true consumes the back key, so the exit dialog is shown instead of the default
		// back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			getExitDialog().with(
					this).build().
					show(R.drawable.icon_zhaoyaojing);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/** 退出确认对话框 */
	private ExitDialog.Builder getExitDialog() {
		// A fresh builder is returned on each call, so no dialog state carries over between back
		// presses.
		return new ExitDialog.Builder();
	}

	/** 首界面需要启动的公共服务：推送注册 */
	private void initCommon() {
		// Called once from onCreate, after the treasury helper and launch helper are set up.
		PushController.registerPush(this);
	}

}
