/*
 * Reads an installed package's signatures through PackageManager with GET_SIGNATURES and hashes
 * only the first one. Any exception, including an unknown package name, is turned into an empty
 * string.
 */
package oms.mmc.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * 包的签名信息。
 */
public class ChannelUtils {

	/**
	 * 已安装包的签名 MD5（十六进制）；包不存在或没有签名时为空字符串。
	 */
	public static String b(Context context, String packageName) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			Signature[] signatures = info.signatures;
			if (signatures == null || signatures.length == 0) {
				return "";
			}
			byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Each byte becomes exactly two lowercase hex digits, negative bytes included, so
				// the 16-byte MD5 gives 32 characters.
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}
}
