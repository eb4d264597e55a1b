package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.util.Random;

import org.apache.http.client.HttpClient;

import oms.mmc.util.Logger;

/**
 * 下载任务 
 */
public class DownloadTask implements Cloneable {

	/**
	 * 构造函数。
	 * @param url
	 * @param name
	 * @param title
	 * @param version
	 */
	DownloadTask(String url, String name,String title,String version) {
		this.url = url;
		this.name = name;
		this.title = title;
		this.version = version;
	}
	public String url;
	public String name;
	public String title;
	public String version;
	int attempts;					//尝试次数
	/**
	 * nextInt() covers the whole int range, so adding 1000 can wrap to a negative value. Each
	 * Random gets its own seed, so tasks created in the same millisecond still differ; the ID is
	 * also used as the notification ID.
	 */
	public int taskId = new Random().nextInt()+1000;	//任务ID
	public int status;		//任务状态码
	public int percent;		//下载百分比数据
	public long totalSize = 0;			//文件总大小
	HttpClient httpClient;
	public long progress = 0;		//已下载数据长度
	/**
	 * volatile lets the download thread see a cancel set from the main thread.
	 */
	volatile boolean cancelled = false;		//是否取消

	
	/**
	 * This is a shallow clone. It returns null on failure, and callers skip null results.
	 */
	protected DownloadTask copy() {
		try {
			return (DownloadTask) super.clone();
		} catch (CloneNotSupportedException e) {
			Logger.error("DownloadManager", "", e);
			return null;
		} 
	}
	
	@Override
	protected Object clone() {
		return copy();
	}
	

}
