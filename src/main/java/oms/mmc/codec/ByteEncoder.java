package oms.mmc.codec;

import android.util.Base64;

/**
 * 把字节编码成可放进 URL 的文本（URL 安全的 Base64，不换行）。
 */
public class ByteEncoder {

	public static String encode(byte[] data) {
		// This uses - and _ in place of + and /, and adds no line breaks.
		return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
	}
}
