/*
 * A Runnable whose only job is to call clearCache on the loader it was built with, so it can be
 * posted to a handler.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

/**
 * <h1>CleanupRunnable</h1>
 * 一段时间没有显示图片后清空缓存
 */
class CleanupRunnable implements Runnable {
	final ThumbnailLoader loader;

	CleanupRunnable(ThumbnailLoader loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		loader.clearCache();
	}
}
