package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.io.File;

/**
 * 下载任务事件的回调（由DownloadManager在它的线程上调用）
 * url 任务的下载地址，name 应用的包名
 */
public interface BaoKuDownloadListener {
	/** 加入下载队列 */
	void onTaskQueued(String url, String name);

	/** 开始下载 */
	void onTaskStarted(String url, String name, long size, long progress, int percent);

	/** 正在下载 */
	void onTaskProgress(String url, String name, long size, long progress, int percent);

	/** 下载完成，file 是下载好的安装包 */
	void onTaskCompleted(String url, String name, File file);

	/** 下载错误 */
	void onTaskFailed(String url, String name);

	/** 停止中 */
	void onTaskStopping(String url, String name);

	/** 停止完成 */
	void onTaskStopped(String url, String name, long size, long progress);
}
