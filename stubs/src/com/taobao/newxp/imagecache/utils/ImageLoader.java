package com.taobao.newxp.imagecache.utils;

/**
 * Stand-in for the ad SDK's image loader (plain stand-in, loads nothing): keeps the item height
 * the adapter gives it.
 */
public class ImageLoader {

	private int itemHeight;

	public void setItemHeight(int itemHeight) {
		this.itemHeight = itemHeight;
	}
}
