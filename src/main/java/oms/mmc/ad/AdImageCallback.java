package oms.mmc.ad;

import java.io.File;

import oms.mmc.http.HttpResponseHandler;
import oms.mmc.util.Logger;

class AdImageCallback extends HttpResponseHandler<File> {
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
	public void a() {
		super.a();
	}

	@Override
	public void a(File file) {
		if (Logger.a) Logger.d("下载广告图片成功：" + file.getAbsolutePath());
		file.renameTo(imageFile);
		interstitialAd.showAdPopup(imageFile.getAbsolutePath(), link, title);
	}

	@Override
	public void a(Throwable err, int responseCode, String description) {
		super.a(err, responseCode, description);
		Logger.b(description, err);
	}
}
