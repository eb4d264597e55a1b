/*
 * Hashes a string's UTF-8 bytes with MD5 into lowercase hex for cache file names; checked
 * exceptions are rethrown as IllegalStateException.
 */
package oms.mmc.tools;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 字符串的摘要（用作缓存文件名）。
 */
public class HashUtils {

	/**
	 * 字符串（UTF-8）的 MD5，32 位小写十六进制。
	 */
	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// %02x pads each byte to two digits, so the 16 digest bytes always give 32
				// characters.
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
