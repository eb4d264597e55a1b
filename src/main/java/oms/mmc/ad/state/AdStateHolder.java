/*
 * Process-wide singleton created lazily under a lock array; it holds one private flag for whether
 * the ad has finished loading, which starts false.
 */
package oms.mmc.ad.state;

public class AdStateHolder {
	private static AdStateHolder instance = null;
	
	private static int[] lock = new int[0];
	
	private AdStateHolder() {
		
	}
	
	/**
	 * 获取广告状态实例
	 */
	public static AdStateHolder getInstance() {
		 synchronized (lock) {
			 if (instance == null) {
				 instance = new AdStateHolder();
			 }
		 }
		 return instance;
	}
	
	/**
	 * 广告是否已经成功加载完毕
	 */
	private boolean loaded = false;
}
