/*
 * Immutable pairing of an ImageView with the URL to load into it, plus the owning loader. The URL
 * doubles as the key in the cache and in the in-flight set.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.widget.ImageView;

/**
 * <h1>ThumbnailTarget</h1>
 * 要显示缩略图的ImageView和它的图片地址
 */
class ThumbnailTarget {
	final ThumbnailLoader loader;
	final ImageView imageView;
	final String url;

	ThumbnailTarget(ThumbnailLoader loader, ImageView imageView, String url) {
		this.loader = loader;
		this.imageView = imageView;
		this.url = url;
	}
}
