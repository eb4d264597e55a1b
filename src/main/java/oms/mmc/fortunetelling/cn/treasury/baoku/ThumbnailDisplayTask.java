/*
 * Runnable that applies a loaded thumbnail to its image view, or the loader's placeholder when
 * there is no bitmap or the loader is destroyed.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.graphics.Bitmap;

/**
 * <h1>ThumbnailDisplayTask</h1>
 */
class ThumbnailDisplayTask implements Runnable {
	final ThumbnailLoader loader;
    private Bitmap bitmap;
    private ThumbnailTarget target;

    public ThumbnailDisplayTask(ThumbnailLoader loader, Bitmap bitmap, ThumbnailTarget target) {
    	this.loader = loader;
    	this.bitmap = bitmap;
        this.target = target;
    }

    public void run() {
        String urlTag = (String)target.imageView.getTag();
        // The view's tag holds the address it currently shows; if a recycled view now shows
        // another address, this older result is dropped.
        if (!target.url.equals(urlTag)) {
            return;	// 视图已经用来显示别的地址
        }
        if (bitmap == null || loader.destroyed) {
            target.imageView.setImageResource(loader.placeholderRes);
        } else {
        	target.imageView.setImageBitmap(bitmap);
        }
    }
}
