/*
 * Shows the guide pages configured in GuideSettings in a ViewPager with a row of dot indicators,
 * and can turn the last page into a prompt to install another app. On wifi with recommendations
 * enabled, onCreate starts the slide-list request. onResult then either drops the last page or
 * starts an image download. showPage fills the last page with the app logo and an install
 * checkbox, taken from the remote data or from a local default. The go button may queue a download
 * of that app and then closes the activity.
 */
package oms.mmc.viewpaper.viewpager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.Logger;
import oms.mmc.viewpaper.adapter.ViewListPagerAdapter;
import oms.mmc.viewpaper.model.GuideModel;
import oms.mmc.viewpaper.model.GuideSettings;
import oms.mmc.viewpaper.net.NetworkController;
import oms.mmc.viewpaper.net.ResultCallback;
import oms.mmc.viewpaper.net.SlideListResponse;

public class ViewPagerActivity extends FragmentActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, ResultCallback<SlideListResponse> {
	/**
	 * Index 1 is drawn for the current page's dot and index 0 for the others; because the field is
	 * static, a replacement taken from settings stays for later instances too.
	 */
	private static int[] pointImages = new int[] { R.drawable.guide_point_sel, R.drawable.guide_point_nor };
	/**
	 * Built-in logos, selected by parsing a local default entry's imgUrl as an index into this
	 * array.
	 */
	private static int[] logoImages = new int[] { R.drawable.guide_logo_huangli, R.drawable.guide_logo_lingji, R.drawable.guide_logo_xiuxingzhe };
	
	ViewPager viewPager;
	private ViewListPagerAdapter pagerAdapter;
	private LinearLayout pointGroup;
	private GuideSettings settings;
	/**
	 * Null until a remote result arrives or showPage picks a local default; written by onResult
	 * and showPage, read by ImageLoadThread.
	 */
	GuideModel guideModel;
	/**
	 * Sampled once in onCreate, so later connectivity changes are not seen.
	 */
	private boolean wifiAvailable;

	Handler handler = new GuideHandler(this);

	/**
	 * Called from ImageLoadThread; returns null after any IOException, including a malformed
	 * address, so the caller skips the update. The stream is closed even if decoding throws.
	 */
	Drawable loadDrawable(String imageUrl) {
		Drawable drawable = null;
		try {
			URL url = new URL(imageUrl);
			InputStream in = url.openStream();
			try {
				drawable = Drawable.createFromStream(in, "image.jpg");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.d("test", e.getMessage());
		}
		return drawable;
	}

	public void removeLastPage() {
		// Removes the page and dot at index backgrounds.length - 1, which is the last page while
		// the adapter still holds one page per background.
		pagerAdapter.removePage(settings.getBackgrounds().length - 1);
		pointGroup.removeViewAt(settings.getBackgrounds().length - 1);
		pointGroup.postInvalidate();
	}
	//显示最后一页，根据返回的信息，确定是否能下载；。
	public void showPage(int position) {
		if (position == pagerAdapter.getCount() - 1) {
			View view = pagerAdapter.getPage(position);
			Button button = (Button) view.findViewById(R.id.guide_btn_go);
			button.setVisibility(View.VISIBLE);
			button.setOnClickListener(this);
			// 网络正常，并且配置文件允许显示，并且guideModel为空或 不屏蔽应用显示
			if (wifiAvailable && settings.isShowRecommend() && (guideModel == null || guideModel.getIsEnable() != 0)) {
				// Three cases: a remote model whose logo has loaded, a remote model whose image
				// has not arrived, or no model at all yet.
				if (guideModel != null && guideModel.getDrawableLogo() != null) {
					Logger.debug("已经全部数据取回！");
					showRecommendedApp(view);
				} else if (guideModel != null && guideModel.getDrawableLogo() == null) {
					Logger.debug("图片未取回！");
					// The remote level selects a local default entry; if that app is already
					// installed, getDefaultApp picks the first uninstalled entry instead. With
					// level 1, entry 1 installed and entry 0 not, entry 0 is used.
					GuideModel localModel = GuideModel.getLocalAppInfo(getResources().getStringArray(R.array.default_load_app_info)[guideModel.getLevel()]);
					PackageManager pm = getPackageManager();
					Intent it = pm.getLaunchIntentForPackage(localModel.getPakName());
					if (it != null) {
						guideModel = GuideModel.getDefaultApp(this);
					} else {
						guideModel = localModel;
					}
					// Local entries store a logo index in imgurl rather than an address, so "2"
					// selects logoImages[2].
					int index = Integer.parseInt(guideModel.getImgUrl());
					guideModel.setDrawableLogo(getResources().getDrawable(logoImages[index]));
					showRecommendedApp(view);
				} else {
					Logger.debug("获取本地默认！");
					guideModel = GuideModel.getDefaultApp(this);
					int index = Integer.parseInt(guideModel.getImgUrl());
					guideModel.setDrawableLogo(getResources().getDrawable(logoImages[index]));
					showRecommendedApp(view);
				}
			}
		}
	}

	@Override
	public void onResult(SlideListResponse response) {
		// Status 1 means success; any other status turns the recommendation off and removes its
		// page.
		if (response.getStatus() == 1) {
			// The content is a JSON array whose first object describes the recommended app.
			guideModel = GuideModel.newInstance(response.getContent(), 1);
			if (guideModel == null || guideModel.getIsEnable() == 0) {
				Logger.debug("引导下载后设置不可用！");
				// Storing the flag in settings makes showPage and onClick skip the recommendation
				// from now on.
				settings.setShowRecommend(false);
				removeLastPage();
			} else {
				Logger.debug("引导下载后设置可用！");
				settings.setShowRecommend(true);
				new ImageLoadThread(this, guideModel.getImgUrl()).start();
			}
		} else {
			settings.setShowRecommend(false);
			removeLastPage();
		}
	}

	/**
	 * False for a null context or when the device reports no wifi network info.
	 */
	public boolean isWifiAvailable(Context context) {
		if (context != null) {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (info != null) {
				return info.isAvailable();
			}
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.guide_btn_go) {
			int position = viewPager.getCurrentItem();
			View view = pagerAdapter.getPage(position);
			// The download is queued only when the recommendation is still on, the user is on the
			// last page and the install box is ticked; finish runs in every case.
			if (wifiAvailable && settings.isShowRecommend() && position == pagerAdapter.getCount() - 1) {
				CheckBox cb = (CheckBox) view.findViewById(R.id.guide_chexbox);
				if (cb.isChecked()) {
					DownloadManager manager = new DownloadManager(this);
					manager.addTask(guideModel.getAppurl(), guideModel.getAppName(), guideModel.getAppName(), guideModel.getAppVersion());
				}
			}
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_viewpager_layout);
		viewPager = (ViewPager) findViewById(R.id.guide_viewpager);
		pagerAdapter = new ViewListPagerAdapter();
		settings = GuideSettings.getInstance();
		int[] backgrounds = settings.getBackgrounds();
		wifiAvailable = isWifiAvailable(this);
		// The slide list is fetched only on wifi with recommendations enabled.
		if (wifiAvailable && settings.isShowRecommend()) {
			NetworkController.requestSlideList(settings.getAppKey(), this);
		}
		LayoutInflater inflater = LayoutInflater.from(this);
		pointGroup = (LinearLayout) findViewById(R.id.guide_piont_group);
		if (settings.getPointImages() != null) {
			pointImages = settings.getPointImages();
		}
		// One page and one dot per background resource; the first dot starts with pointImages[1]
		// because page 0 is shown first.
		for (int i = 0; i < backgrounds.length; i++) {
			View baseView = inflater.inflate(R.layout.guide_view_common, null);
			LinearLayout ll = (LinearLayout) baseView.findViewById(R.id.guide_pageper_bg);
			ll.setBackgroundResource(backgrounds[i]);
			ImageView imageView = (ImageView) inflater.inflate(R.layout.guide_point_image, null);
			if (i == 0) {
				imageView.setBackgroundResource(pointImages[1]);
			} else {
				imageView.setBackgroundResource(pointImages[0]);
			}
			pointGroup.addView(imageView);
			pagerAdapter.addPage(baseView);
		}
		// Without wifi the recommendation page is dropped at once, since showPage fills it only
		// when wifiAvailable is true.
		if (settings.isShowRecommend() && !wifiAvailable) {
			removeLastPage();
		}
		viewPager.setAdapter(pagerAdapter);
		// Keeps up to four pages on each side attached, so pages near the current one are not
		// destroyed and recreated while swiping.
		viewPager.setOffscreenPageLimit(4);
		viewPager.setOnPageChangeListener(this);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		Logger.debug("选中：" + position + "长度：" + pagerAdapter.getCount());
		showPage(position);

		LinearLayout pointer = (LinearLayout) findViewById(R.id.guide_piont_group);
		for (int i = 0; i < pointer.getChildCount(); i++) {
			View view = pointer.getChildAt(i);
			if (view instanceof ImageView) {
				ImageView iv = (ImageView) view;
				if (i == position) {
					iv.setBackgroundResource(pointImages[1]);
				} else {
					iv.setBackgroundResource(pointImages[0]);
				}
			}
		}
	}

	/**
	 * Needs guideModel to be non-null; makes the logo area visible, labels the checkbox with the
	 * app name and shows the model's logo drawable.
	 */
	public void showRecommendedApp(View view) {
		View logoView = view.findViewById(R.id.guide_show_ad_logo_view);

		logoView.setVisibility(View.VISIBLE);
		ImageView logoImage = (ImageView) view.findViewById(R.id.guide_show_ad_logo);
		CheckBox cb = (CheckBox) view.findViewById(R.id.guide_chexbox);
		cb.setText(getString(R.string.guide_install_app, guideModel.getAppName()));
		logoImage.setImageDrawable(guideModel.getDrawableLogo());
	}
}
