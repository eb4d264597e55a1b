package oms.mmc.util;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储上的目录。
 */
public class StoragePaths {

	/** 根目录 */
	public static final String ROOT = new File(Environment.getExternalStorageDirectory(), "mmc").getAbsolutePath();

	/** 广告图片缓存目录 */
	public static final String AD_DIR = ROOT + "/ad";

	/** 日志目录 */
	public static final String LOG_DIR = ROOT + "/log";

	/** 分享图片目录 */
	public static final String IMAGE_DIR = ROOT + "/image";

	/** 下载完成的文件 */
	public static final String downloadDir = ROOT + "/download";

	/** 下载中的临时文件 */
	public static final String tempDir = ROOT + "/download/temp";
}
