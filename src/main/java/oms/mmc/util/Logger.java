/*
 * Routes log calls of many names into one private write method, which picks the outputs by
 * priority. Logcat always gets errors, and gets lower levels only while the shared static debug
 * flag is on. A daily file in the log directory gets warnings and errors once file output is
 * enabled and a directory has been set. The flags are plain static fields, so a setting made
 * anywhere applies to all later calls.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 日志输出：调试时打到 logcat，打开文件输出后同时写入日志目录。
 */
public class Logger {

	private static final String TAG = "MMC";

	/** 调试模式（包名校验失败时打开） */
	public static boolean debug = false;

	/**
	 * Off by default; file output also needs logDir to be non-null.
	 */
	private static boolean writeToFile = false;

	private static String logDir;

	/** 设置调试模式 */
	public static void a(boolean isDebug) {
		setDebugEnabled(isDebug);
	}

	public static void setDebugEnabled(boolean isDebug) {
		debug = isDebug;
	}

	/** 是否把日志写入文件 */
	public static void setWriteToFile(boolean enable) {
		writeToFile = enable;
	}

	/** 设置日志目录 */
	public static void setLogDir(String dir) {
		logDir = dir;
	}

	/** 日志目录 */
	public static String getLogDir() {
		return logDir;
	}

	/** 上报日志时附带的设备和应用信息 */
	public static String getAppInfo(Context context) {
		// Version info is added only if the package lookup succeeds, e.g. package=a.b
		// version=1.2(12) model=X android=4.4; on failure that part is left out.
		StringBuilder sb = new StringBuilder();
		sb.append("package=").append(context.getPackageName());
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			sb.append(" version=").append(pi.versionName).append('(').append(pi.versionCode).append(')');
		} catch (Exception e) {
			// no version
		}
		sb.append(" model=").append(Build.MODEL).append(" android=").append(Build.VERSION.RELEASE);
		return sb.toString();
	}

	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		write(Log.DEBUG, tag, msg, null);
	}

	public static void print(String msg) {
		d(TAG, msg);
	}

	public static void debug(String msg) {
		d(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		d(tag, msg);
	}

	public static void verbose(String tag, String msg) {
		write(Log.VERBOSE, tag, msg, null);
	}

	public static void info(Object tag, String format, Object... args) {
		// String.format runs only when arguments are given, so a message with a literal % and no
		// arguments is logged as it is.
		write(Log.INFO, String.valueOf(tag), args.length == 0 ? format : String.format(format, args), null);
	}

	public static void log(String msg) {
		write(Log.INFO, TAG, msg, null);
	}

	public static void log(String msg, Throwable e) {
		// Calls with a Throwable log at WARN, so with debug off they skip logcat but still reach
		// the log file.
		write(Log.WARN, TAG, msg, e);
	}

	public static void log(String tag, String msg) {
		write(Log.INFO, tag, msg, null);
	}

	public static void log(String tag, String msg, Throwable e) {
		write(Log.WARN, tag, msg, e);
	}

	public static void e(String msg) {
		write(Log.ERROR, TAG, msg, null);
	}

	public static void e(String tag, String msg) {
		write(Log.ERROR, tag, msg, null);
	}

	public static void e(String tag, String msg, Throwable e) {
		write(Log.ERROR, tag, msg, e);
	}

	public static void error(String msg, Throwable e) {
		write(Log.ERROR, TAG, msg, e);
	}

	public static void error(String tag, String msg) {
		write(Log.ERROR, tag, msg, null);
	}

	public static void error(String tag, String msg, Throwable e) {
		write(Log.ERROR, tag, msg, e);
	}

	public static void logException(String tag, String msg, Throwable e) {
		write(Log.ERROR, tag, msg, e);
	}

	private static void write(int priority, String tag, String msg, Throwable e) {
		// A null message becomes empty; a stack trace is appended after a newline.
		String text = msg == null ? "" : msg;
		if (e != null) {
			StringWriter sw = new StringWriter();
			e.printStackTrace(new PrintWriter(sw));
			text = text + '\n' + sw;
		}
		// 错误总是输出，其余只在调试模式下输出
		if (debug || priority >= Log.ERROR) {
			Log.println(priority, tag, text);
		}
		if (writeToFile && logDir != null && priority >= Log.WARN) {
			// There is one file per day, named by its yyyyMMdd date and opened in append mode, so
			// all warnings of a day collect in it.
			File file = new File(logDir, CommonUtils.formatDate("yyyyMMdd", System.currentTimeMillis()) + ".log");
			try {
				FileWriter writer = new FileWriter(file, true);
				writer.write(CommonUtils.formatDateTime(System.currentTimeMillis()) + " " + tag + ": " + text + "\n");
				writer.close();
			} catch (IOException ioe) {
				// A failed file write is only reported to logcat and never thrown to the caller.
				Log.w(TAG, "log file not written", ioe);
			}
		}
	}
}
