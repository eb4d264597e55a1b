/*
 * Downloads and decodes one thumbnail on a worker thread, stores it in the loader's LRU cache, and
 * posts a ThumbnailDisplayTask to the loader's handler. The URL is added to loadingUrls when the
 * task is built and removed when run finishes, whether or not the load succeeded. Each shared
 * collection is locked on itself.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import oms.mmc.util.Logger;

/**
 * <h1>LoadTask</h1>
 * 在线程池中下载一张缩略图，放进缓存，再回到主线程显示
 */
class LoadTask implements Runnable {
	final ThumbnailLoader loader;
	private final ThumbnailTarget target;

	LoadTask(ThumbnailLoader loader, ThumbnailTarget target) {
		this.loader = loader;
		this.target = target;
		// 正在下载的地址，display()不再重复请求
		synchronized (loader.loadingUrls) {
			loader.loadingUrls.add(target.url);
		}
	}

	@Override
	public void run() {
		Bitmap bitmap = null;
		// After the loader is destroyed, no network request is made, but the URL is still released
		// and a display task is still posted.
		if (!loader.destroyed) {
			InputStream is = null;
			try {
				is = new URL(target.url).openStream();
				bitmap = BitmapFactory.decodeStream(is);
			} catch (Exception e) {
				Logger.e("ThumbnailLoader", "load " + target.url, e);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (Exception e) {
					}
				}
			}
			if (bitmap != null) {
				synchronized (loader.lruCache) {
					loader.lruCache.put(target.url, bitmap);
				}
			}
		}
		synchronized (loader.loadingUrls) {
			loader.loadingUrls.remove(target.url);
		}
		// This is also posted when bitmap is null, after a decode failure, an exception or a
		// destroyed loader, so the display task receives null.
		loader.handler.post(new ThumbnailDisplayTask(loader, bitmap, target));
	}
}
