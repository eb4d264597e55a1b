/*
 * Static helpers for size and date formatting, reading text files, saving bitmaps, checking
 * external storage and testing the SDK level.
 */
package oms.mmc.util;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CommonUtils {
	/**
	 * Uses 1024-based units and truncates to two decimals. Example: 1536 gives 1.5, so "1.5000" is
	 * cut after the point plus two digits to "1.50KB"; the "000" padding keeps substring in range
	 * when the float has a single decimal.
	 */
	public static String formatSize(long size) {
		String text = "";
		if (size >= 1073741824L) {
			int intpos = String.valueOf((size / (1024f * 1024f * 1024f)))
					.indexOf(".");
			text = (size / (1024f * 1024f * 1024f) + "000").substring(0,
					intpos + 3)
					+ "GB";
		} else if (size >= 1048576L) {
			int intpos = String.valueOf((size / (1024f * 1024f))).indexOf(".");
			text = (size / (1024f * 1024f) + "000").substring(0, intpos + 3)
					+ "MB";
		} else if (size >= 1024L) {
			int intpos = String.valueOf((size / (1024f))).indexOf(".");
			text = (size / (1024f) + "000").substring(0, intpos + 3) + "KB";
		} else {
			text = String.valueOf(size) + "B";
		}
		return text;
	}

	public static String readFile(File file) throws IOException {

		return readFileWithCharset(file, "UTF-8");
	}

	public static String readFileWithCharset(File file, String charsetName)
			throws IOException {

		FileInputStream is = new FileInputStream(file);
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(is,
					charsetName));
			StringBuilder sdata = new StringBuilder();
			String line = "";
			// Every line, the last included, gets a trailing newline, so line endings become LF;
			// the stream is closed in finally even if reading throws.
			while ((line = br.readLine()) != null) {

				sdata.append(line).append("\n");
			}
			br.close();
			return sdata.toString();
		} finally {
			is.close();
		}
	}

	public static String formatDate(String pattern, long date) {

		// A new formatter per call uses the default locale and time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return sdf.format(new Date(date));
	}

	public static boolean isSdcardMounted() {

		// Read-only media report a different state, so only writable mounted storage returns true.
		String state = Environment.getExternalStorageState();
		return state.equals(Environment.MEDIA_MOUNTED);
	}

	public static boolean saveBitmap(Bitmap bitmap, File f, Bitmap.CompressFormat format,
			int quality) {

		// true only when compress, flush and close all complete without throwing.
		boolean result = false;
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(f);
			bitmap.compress(format,quality, fos);
			fos.flush();
			fos.close();
			result = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
			try {
				fos.close();
			} catch (Exception ignored) {
			}
		}
		return result;
	}

	public static boolean isEmpty(CharSequence str) {

		// true for null as well as zero length.
		return str == null || str.length() == 0;
	}

	public static String formatDateTime(long date) {

		// Pairs the am/pm marker with the 24-hour HH field.
		return formatDate("yyyy/MM/dd aa HH:mm:ss", date);
	}

	public static boolean isEclairOrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR;
	}

	public static boolean isGingerbreadOrLater() {

		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
	}

	public static boolean isJellyBeanOrLater() {

		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
	}


}
