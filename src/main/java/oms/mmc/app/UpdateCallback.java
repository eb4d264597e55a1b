/*
 * Callback run once an update check has finished, whatever its result.
 */
package oms.mmc.app;

/**
 * 检查更新结束后的回调。
 */
public interface UpdateCallback {

	void onComplete();
}
