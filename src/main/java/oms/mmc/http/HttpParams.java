/*
 * Stores form parameters in a LinkedHashMap, so encode emits them in first-insertion order.
 * Putting an existing key again replaces its value but keeps its original position.
 */
package oms.mmc.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求参数，按加入的顺序编码为 application/x-www-form-urlencoded。
 */
public class HttpParams {
	private final Map<String, String> params = new LinkedHashMap<String, String>();

	public void put(String key, String value) {
		params.put(key, value);
	}

	/** 编码后的参数，如 a=1&amp;b=2 */
	public String encode() {
		StringBuilder builder = new StringBuilder();
		try {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// The separator is written before every entry except the first.
				if (builder.length() > 0) {
					builder.append('&');
				}
				builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=');
				// A null value yields just the key and "=": put("a", null) encodes as "a=".
				if (entry.getValue() != null) {
					builder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				}
			}
		} catch (UnsupportedEncodingException e) {
			// Java always supports UTF-8, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
		return builder.toString();
	}

	@Override
	public String toString() {
		return encode();
	}
}
