/*
 * Fetches and shows a full-screen image ad over an Activity. requestAd checks AdUtils' timing gate
 * and posts a request handled by AdListCallback, which calls handleAdResponse with the decoded
 * content. That method reuses the image cached under an MD5-based name or downloads it through
 * AdImageCallback, and both paths end in showAdPopup. The popup's image click goes to openAdLink,
 * and each popup shown records its time for the next gate check.
 */
package oms.mmc.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.io.File;

import oms.mmc.R;
import oms.mmc.tools.HashUtils;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;
import oms.mmc.util.PublicUtil;
import oms.mmc.util.StoragePaths;
import oms.mmc.http.HttpClient;
import oms.mmc.http.HttpParams;
import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialAd {
	private final Activity activity;
	private final String channel;
	private final String appId;
	/**
	 * Created on first use by getHttpClient and shared by the ad-list request and the image
	 * download.
	 */
	private HttpClient httpClient;
	
	public InterstitialAd(Activity context, String channel, String appId) {
		this.activity = context;
		this.channel = channel;
		this.appId = appId;
	}
	
	/**
	 * Picks a power-free downsampling factor from the shorter side. Example: a 1440x2560 image on
	 * a 720x1280 screen is taller than wide, so round(1440/720) = 2; an image within both limits
	 * keeps 1.
	 */
	private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeigh) {
		int height = options.outHeight;
		int width = options.outWidth;
		int inSampleSize = 1;
		if (height > reqHeigh || width > reqWidth) {
			if (width > height) {
				inSampleSize = Math.round((float) height / (float) reqHeigh);
			} else {
				inSampleSize = Math.round((float) width / (float) reqWidth);
			}
		}
		return inSampleSize;
	}

	/**
	 * 满足显示条件时请求大屏广告
	 */
	public void requestAd() {
		// The gate's first call also stores the first-launch time, so no request is made on the
		// first run.
		if (AdUtils.canShowInterstitial(activity)) {
			HttpParams params = new HttpParams();
			params.put("appkey", "");
			params.put("", channel);
			params.put("appid", appId);
			getHttpClient().request("http://wap.adserver.example/api/AndroidAppList_getAd", params, new AdListCallback(this));
		}
	}
	
	final void handleAdResponse(String response) throws JSONException {
		// The response arrives asynchronously, so the Activity may already be closing; nothing is
		// fetched or shown then.
		if (activity.isFinishing()) {
			Logger.d("应用已经退出了。。");
			return;
		}
		JSONObject json = new JSONObject(response);
		final String link = json.getString("link");
		final String imgUrl = json.getString("imgUrl");
		// date is read only so that a response without it throws JSONException and is dropped.
		json.getLong("date");
		final String title = json.optString("title");
		// The file name depends only on imgUrl, so the same image URL maps to the same cache file
		// across requests.
		final String filename = HashUtils.md5(imgUrl) + ".jpg";
		if (Logger.debug) Logger.d("" + imgUrl);
		final String tempName = filename + ".temp";
		File dir = new File(StoragePaths.AD_DIR, "");
		if (!dir.exists()) {
			dir.mkdirs();
		}
		final File file = new File(dir, filename);
		// A cached image is shown at once; otherwise it is downloaded to the temp name and
		// AdImageCallback renames it to file before showing.
		if (file.exists()) {
			if (Logger.debug) Logger.d("文件已经在缓存中:" + file.getAbsolutePath());
			showAdPopup(file.getAbsolutePath(), link, title);
		} else {
			File tempFile = new File(dir, tempName);
			AdImageCallback callback = new AdImageCallback(this, file, link, title);
			getHttpClient().download(imgUrl, tempFile.getAbsolutePath(), callback);
		}
	}
	
	
	final void openAdLink(String title, String link) {
		if (CommonUtils.isEmpty(link)) {
			return;
		}
		
		// Web pages go to the browser; http links ending in ".apk" are queued with
		// DownloadManager; any other scheme is opened with an ACTION_VIEW intent.
		if (link.startsWith("http") && !link.endsWith(".apk")) {
			PublicUtil.openBrowser(activity, link);
		} else {
			if (link.startsWith("http") && link.endsWith(".apk")) {
				new DownloadManager(activity).addTask(link, Uri.parse(link).getLastPathSegment().replace(".apk", ""), title, "772");
				return;
			}
			Intent intent = new Intent(Intent.ACTION_VIEW);
			Uri uri = Uri.parse(link);
			intent.setData(uri);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
		}
	}
	
	void showAdPopup(String path, String link, String title) {
		if (!activity.isFinishing()) {
			if (Logger.debug) Logger.d("image path:" + path + "  url:" + link);
			View view = LayoutInflater.from(activity).inflate(R.layout.oms_mmc_interstitiaad_layout, null);
			final DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
			int screenWidth = displayMetrics.widthPixels;
			int screenHeight = displayMetrics.heightPixels;
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first decode only fills outWidth and outHeight, so the sample size can be chosen
			// before the full bitmap is allocated.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, options);
			// Calculate inSampleSize
			options.inSampleSize = calculateInSampleSize(options, screenWidth, screenHeight);
			// Decode bitmap with inSampleSize set
			options.inJustDecodeBounds = false;
			Bitmap bitmap = BitmapFactory.decodeFile(path, options);
			ImageView imageView = (ImageView) view.findViewById(R.id.pic_imageview);
			imageView.setImageBitmap(bitmap);
			// A focusable, full-screen popup; the translucent black background dims the Activity
			// behind the image.
			PopupWindow popup = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
			popup.setOutsideTouchable(false);
			popup.setBackgroundDrawable(new ColorDrawable(0x80000000));
			imageView.setOnClickListener(new AdClickListener(this, title, link, popup));
			// The close button gets its own listener holding the same popup.
			view.findViewById(R.id.close_button).setOnClickListener(new CloseClickListener(this, popup));
			popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
			// Recorded only after the popup is shown, which starts the 12-hour wait in
			// AdUtils.canShowInterstitial.
			AdUtils.recordShowTime(activity);
		}
	}
	
	private HttpClient getHttpClient() {
		if (httpClient == null) {
			httpClient = new HttpClient();
		}
		return httpClient;
	}
}
