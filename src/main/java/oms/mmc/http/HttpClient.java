/*
 * Runs each call on a new thread using HttpURLConnection. Results come back through a Handler on
 * the main looper, so HttpCallback methods run on the UI thread. request POSTs form-encoded params
 * and returns the body text; download GETs a URL into a file. On the normal path and on any
 * IOException, each call ends in one postSuccess or postFailure, and both of those run onFinish
 * right after the result callback.
 */
package oms.mmc.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 异步HTTP请求：在后台线程中请求，结果通过 {@link HttpCallback} 在主线程返回。
 */
public class HttpClient {
	/**
	 * Used as both the connect and the read timeout for both kinds of call: 20 seconds each.
	 */
	private static final int TIMEOUT = 20000;

	/**
	 * Bound to the main looper, so callbacks reach the UI thread whichever thread created the
	 * client.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * POST 表单请求，回调得到响应文本。
	 * @param url 地址
	 * @param params 参数，可为null
	 * @param callback 回调
	 */
	public void request(final String url, final HttpParams params, final HttpCallback<String> callback) {
		new Thread("HttpClient") {
			@Override
			public void run() {
				HttpURLConnection conn = null;
				try {
					conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					conn.setRequestMethod("POST");
					conn.setDoOutput(true);
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
					// With null params an empty body is still sent, because doOutput is set.
					byte[] body = (params == null ? "" : params.encode()).getBytes("UTF-8");
					OutputStream out = conn.getOutputStream();
					out.write(body);
					out.close();
					// A non-200 status is reported with its code. Connection and I/O errors are
					// reported with code 0 in the catch block.
					int code = conn.getResponseCode();
					if (code != HttpURLConnection.HTTP_OK) {
						postFailure(callback, new IOException("HTTP " + code), code, conn.getResponseMessage());
						return;
					}
					InputStream in = conn.getInputStream();
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					copy(in, bytes);
					in.close();
					// The body is decoded with the charset from Content-Type: "text/html;
					// charset=GBK" decodes as GBK, and a header without a charset decodes as
					// UTF-8.
					postSuccess(callback, bytes.toString(charsetOf(conn.getContentType())));
				} catch (IOException e) {
					postFailure(callback, e, 0, e.toString());
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
			}
		}.start();
	}

	/**
	 * GET 下载文件，回调得到保存的文件；失败时删除未完成的文件。
	 * @param url 地址
	 * @param path 保存路径
	 * @param callback 回调
	 */
	public void download(final String url, final String path, final HttpCallback<File> callback) {
		new Thread("HttpClient") {
			@Override
			public void run() {
				HttpURLConnection conn = null;
				// The File is created outside the try so the catch can delete a partly written
				// download.
				File file = new File(path);
				try {
					conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setConnectTimeout(TIMEOUT);
					conn.setReadTimeout(TIMEOUT);
					int code = conn.getResponseCode();
					if (code != HttpURLConnection.HTTP_OK) {
						// A non-200 answer returns before the file is opened, so nothing is
						// written in that case.
						postFailure(callback, new IOException("HTTP " + code), code, conn.getResponseMessage());
						return;
					}
					InputStream in = conn.getInputStream();
					OutputStream out = new FileOutputStream(file);
					try {
						copy(in, out);
					} finally {
						in.close();
						out.close();
					}
					postSuccess(callback, file);
				} catch (IOException e) {
					file.delete();
					postFailure(callback, e, 0, e.toString());
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}
			}
		}.start();
	}

	/**
	 * Runs on the main thread, calling onSuccess and then onFinish, in that order.
	 */
	private <T> void postSuccess(final HttpCallback<T> callback, final T content) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				callback.onSuccess(content);
				callback.onFinish();
			}
		});
	}

	/**
	 * Runs on the main thread, calling onFailure and then onFinish, in that order.
	 */
	private void postFailure(final HttpCallback<?> callback, final Throwable error, final int statusCode, final String message) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				callback.onFailure(error, statusCode, message);
				callback.onFinish();
			}
		});
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
	}

	/**
	 * Splits on ";", trims each part, matches "charset=" case-insensitively and strips quotes. For
	 * example, 'text/plain; Charset="utf-8"' gives utf-8. A null header, or one with no charset,
	 * gives UTF-8.
	 */
	private static String charsetOf(String contentType) {
		if (contentType != null) {
			for (String part : contentType.split(";")) {
				part = part.trim();
				if (part.regionMatches(true, 0, "charset=", 0, 8)) {
					return part.substring(8).replace("\"", "");
				}
			}
		}
		return "UTF-8";
	}
}
