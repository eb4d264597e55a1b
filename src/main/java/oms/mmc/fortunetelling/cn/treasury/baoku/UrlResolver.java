/*
 * Turns a treasury download request URL into the real package URL with one blocking GET. The whole
 * response body, decoded as UTF-8, is taken as the resolved address.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import oms.mmc.util.Logger;

/**
 * 下载地址解析：向宝库服务器请求应用的真实下载地址（返回内容就是地址）
 */
class UrlResolver {

	/**
	 * @param url 宝库的下载请求地址(softid=zhPluginDownload)
	 * @return 真实的下载地址，失败时返回空字符串
	 */
	static String resolve(String url) {
		// A URL that ends in .apk skips the network and is returned unchanged.
		if (url.endsWith(".apk")) {
			return url; // 直接指向安装包的链接就是下载地址
		}
		HttpURLConnection con = null;
		try {
			con = (HttpURLConnection) new URL(url).openConnection();
			con.setConnectTimeout(10000);
			con.setReadTimeout(10000);
			// A non-200 status, a 10-second connect or read timeout, or any other exception all
			// give "". Callers therefore have to test for an empty string.
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return "";
			}
			InputStream is = con.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len;
			while ((len = is.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			is.close();
			return out.toString("UTF-8");
		} catch (Exception e) {
			Logger.error("DownloadManager", "解析下载地址出错:" + url, e);
			return "";
		} finally {
			// The connection is disconnected on every path, including the early non-200 return.
			if (con != null) {
				con.disconnect();
			}
		}
	}
}
