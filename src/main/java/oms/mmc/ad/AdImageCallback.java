/*
 * Receives the downloaded ad image, moves it from its temporary download path to the cache file
 * InterstitialAd chose, then asks InterstitialAd to show the popup; a failed download is only
 * logged, so no popup appears.
 */
package oms.mmc.ad;

import java.io.File;

import oms.mmc.http.HttpCallback;
import oms.mmc.util.Logger;

class AdImageCallback extends HttpCallback<File> {
	final File imageFile; 
	final String link;
	final String title;
	final InterstitialAd interstitialAd;

	AdImageCallback(InterstitialAd interstitialAd, File imageFile, String link, String title) {
		super();
		this.interstitialAd = interstitialAd;
		this.imageFile = imageFile;
		this.link = link;
		this.title = title;
	}

	@Override
	public void onFinish() {
		super.onFinish();
	}

	@Override
	public void onSuccess(File file) {
		if (Logger.debug) Logger.d("下载广告图片成功：" + file.getAbsolutePath());
		// The download went to a ".temp" sibling; renaming it to the final name lets a later
		// handleAdResponse find the image in the cache and skip the download.
		file.renameTo(imageFile);
		interstitialAd.showAdPopup(imageFile.getAbsolutePath(), link, title);
	}

	@Override
	public void onFailure(Throwable err, int responseCode, String description) {
		super.onFailure(err, responseCode, description);
		Logger.log(description, err);
	}
}
