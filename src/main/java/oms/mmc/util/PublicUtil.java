/*
 * Collects app-level helpers: reading receiver metadata and assets/app.properties, building portal
 * page URLs opened through WebBrowserActivity, showing confirm/cancel dialogs, sharing images, and
 * starting external apps such as the market, a browser or the Weixin package. showDialog is the
 * common dialog path: it wires a ButtonClickHandler to a DialogCallback, and the pingfen and
 * weixin dialogs plug in RateDialogCallback and WeixinDialogCallback, whose confirm paths call
 * back into rateApp and followWeixin. Those two write the SharedPreferences flags that
 * showPingfenDialog and showWeixinDialog read, so confirming either dialog stops it from appearing
 * again. Launch failures are generally caught and turned into false, a log entry or a toast.
 */
package oms.mmc.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.channel.ChannelInfo;
import oms.mmc.codec.ByteEncoder;

/**
 * 聚合之中的一些功能。
 */
public class PublicUtil {

	/**
	 * 获取{@link android.content.BroadcastReceiver}类的metadata信息
	 */
	public static Bundle getReceiverMetaData(Context context, Class<?> cls) {
		ComponentName componentName = new ComponentName(context, cls);
		try {
			// GET_META_DATA is needed for metaData to be filled; metaData is null when the
			// receiver declares no meta-data, and a receiver missing from the manifest lands in
			// the catch and yields null.
			ActivityInfo aInfo = context.getPackageManager().getReceiverInfo(componentName, PackageManager.GET_META_DATA);
			return aInfo != null ? aInfo.metaData : null;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 读取 assets/app.properties 中指定key的值
	 * 
	 * @param context Context
	 * @param key String
	 * @return 如果不存在返回null，否则为对应的值
	 */
	public static String readAppProperty(Context context, String key) {
		try
		{
			Properties read = new Properties();
			// A missing app.properties raises an IOException, which returns null just as a missing
			// key does.
			InputStream map = context.getAssets().open("app.properties");
			read.load(map);
			map.close();

			String value = read.getProperty(key);
			// An absent key and an empty value both give null; other values are trimmed, so a line
			// key=abc followed by trailing spaces returns abc.
			return (value == null || "".equals(value)) ? null : value.trim();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * 获取消息页面链接
	 */
	public static String buildOpenUrl(Context context, String cid, String page, String pageParams, String channel) {

		StringBuilder sb = new StringBuilder();

		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		PackageInfo pi = null;
		try {
			// If the lookup of the app's own package fails, pi stays null and the version field is
			// left empty.
			pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		String device_id = null;
		// Any exception here, such as a SecurityException without phone-state permission or a null
		// TelephonyManager, leaves device_id null, so its field stays empty.
		try {
			device_id = tm.getDeviceId();
		} catch (Exception e) {
			// NONE...
		}
		String mtype = android.os.Build.MODEL; // 手机型号
		String androidversion = android.os.Build.VERSION.RELEASE; // android系统版本号

		// Seven fields are joined with '#', and an absent one leaves an empty slot so positions
		// stay fixed: cid null, model M1, version 2.0, release 9, and no page, device id or params
		// give #M1#2.0#9###.
		if (cid != null) {
			sb.append(cid);
		}
		sb.append("#");
		if (!CommonUtils.isEmpty(mtype)) {
			sb.append(mtype);
		}
		sb.append("#");
		if (pi != null) {
			sb.append(pi.versionName);
		}
		sb.append("#");
		if (!CommonUtils.isEmpty(androidversion)) {
			sb.append(androidversion);
		}
		sb.append("#");
		if (page != null) {
			sb.append(page);
		}
		sb.append("#");
		if (!CommonUtils.isEmpty(device_id)) {
			sb.append(device_id);
		}
		sb.append("#");
		if (pageParams != null) {
			sb.append(pageParams);
		}

		// As with the model, release and device fields, CommonUtils.isEmpty decides emptiness; an
		// empty channel becomes other in the URL path.
		if (CommonUtils.isEmpty(channel)) {
			channel = "other";
		}

		StringBuilder url = new StringBuilder();
		url.append("http://m.portal.example/");
		url.append("Index/message");
		url.append("/channel/");
		url.append(channel);
		url.append("/mid/");

		try {
			// The joined string is encoded as UTF-8 bytes and passed to ByteEncoder, whose output
			// forms the mid path segment; the catch falls back to the platform default charset.
			String mid = ByteEncoder.encode(sb.toString().getBytes("utf-8"));
			url.append(mid);
		} catch (UnsupportedEncodingException e) {
			// This is only fall back
			url.append(ByteEncoder.encode(sb.toString().getBytes()));

			e.printStackTrace();
		}

		url.append("/theme/common/OPEN_SUCCESS");

		return url.toString();
	}

	public static void openHomePage(Context context) {
		String url = "http://m.portal.example/";

		WebBrowserActivity.openUrl(context, url);
	}

	public static void showDialog(Context context, Drawable drawable, String title, String msg, String ok, String cancel, DialogCallback callback, boolean isshowcheck) {
		CheckBox checkBox = null;
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		if (drawable != null) {
			builder.setIcon(drawable);
		}
		// With isshowcheck, the message goes into the inflated layout's text view and checkBox
		// comes from that layout; otherwise checkBox stays null and ButtonClickHandler reports
		// false as the check state.
		if (isshowcheck) {
			View view = LayoutInflater.from(context).inflate(R.layout.oms_mmc_back_dialog, null);
			TextView messageview = (TextView) view.findViewById(R.id.dialog_message_text);
			checkBox = (CheckBox) view.findViewById(R.id.dialog_checkbox);
			messageview.setText(msg);
			builder.setView(view);
		} else {
			builder.setMessage(msg);
		}

		// One handler serves both buttons and tells them apart by the which code it receives.
		ButtonClickHandler handler = new ButtonClickHandler(callback, checkBox);
		builder.setPositiveButton(ok, handler);
		builder.setNegativeButton(cancel, handler);

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	/** 是否显示评分对话框，每天最多显示一次 */
	public static boolean showPingfenDialog(Activity context, Drawable drawable, DialogInterface.OnClickListener listener) {
		// The rated flag lives in default SharedPreferences under pin_fen_ plus the package name,
		// the same key that markPingfenRated sets to true.
		String pingfenKey = getPingfenPrefKey(context);
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		boolean isPingfen = pref.getBoolean(pingfenKey, false);
		if (!isPingfen) {
			long times = pref.getLong("pingfen_last", 0L);

			Calendar now = Calendar.getInstance();
			// A stored time of 0 means the dialog was never shown. Otherwise only the calendar
			// date is compared, so a dialog shown at 09:00 blocks one at 21:00 the same day but
			// not one at 00:05 the next day.
			if (times != 0L) {
				Calendar last = Calendar.getInstance();
				last.clear();
				last.setTimeInMillis(times);

				if (now.get(Calendar.YEAR) == last.get(Calendar.YEAR) && now.get(Calendar.MONTH) == last.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) == last.get(Calendar.DAY_OF_MONTH)) {
					return false;
				}
			}

			int app_launch_count = pref.getInt("pingfen_times", 0);

			showDialog(context, drawable, context.getString(R.string.oms_mmc_tips), context.getString(R.string.oms_mmc_gm_pinfen_dialogtext), context.getString(R.string.oms_mmc_confirm), context.getString(R.string.oms_mmc_quit), new RateDialogCallback(context, listener), false);

			// The time is written once the dialog has been shown, whatever button the user later
			// presses, so that day counts as used either way.
			pref.edit().putLong("pingfen_last", now.getTimeInMillis()).commit();
			return true;
		}
		return false;
	}

	/** 分享图片 */
	public static boolean shareBitmap(Context context, Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality, String subject, String chooserTitle, String text) {
		// The image directory is created on demand, and each call writes a new randomly named
		// file, so each share gets its own file.
		File convertFile = new File(StoragePaths.IMAGE_DIR);
		if (!convertFile.exists()) {
			convertFile.mkdirs();
		}
		File file = new File(convertFile, UUID.randomUUID().toString() + ".png");
		return saveAndShare(context, bitmap, file, compressFormat, quality, subject, chooserTitle, text);
	}

	/** 保存文件并且分享 */
	public static boolean saveAndShare(Context context, Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, int quality, String subject, String chooserTitle, String text) {
		// Sharing is attempted only when CommonUtils.saveBitmap reports success; otherwise false
		// is returned and no chooser appears.
		if (!CommonUtils.saveBitmap(bitmap, file, compressFormat, quality)) {
			return false;
		}
		return shareImage(context, file, subject, chooserTitle, text);
	}

	/** 生成分享 */
	public static boolean shareImage(Context context, File file, String subject, String chooserTitle, String text) {
		boolean flag = true;
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The image is passed as a file Uri built directly from the file path.
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		intent.setType("image/*");

		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);

		// The text is also put under Kdescription and the well-known sms_body key, for receivers
		// that read those keys instead of EXTRA_TEXT.
		intent.putExtra("Kdescription", text);

		// Short message
		intent.putExtra("sms_body", text);

		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Any failure to start the chooser is logged, reported with a toast and turned into false.
		try {
			context.startActivity(Intent.createChooser(intent, chooserTitle));
		} catch (Exception e) {
			Logger.e("MMPublicUtil", "没有找到可分享的应用", e);
			Toast.makeText(context, R.string.oms_mmc_share_nofound, Toast.LENGTH_LONG).show();
			flag = false;
		}
		return flag;
	}

	/** 打开微信。 */
	public static boolean openWeixinLink(Context context, String url, boolean showMsg) {
		boolean result = true;
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// The view intent is pinned to the Weixin package, so when that package is absent
			// startActivity throws and the method returns false, showing a toast only if showMsg
			// is set.
			intent.setPackage("com.tencent.mm");
			Uri uri = Uri.parse(url);
			intent.setData(uri);

			context.startActivity(intent);
		} catch (Exception e) {
			if (showMsg) {
				Toast.makeText(context, context.getString(R.string.oms_mmc_notfoundweixin), Toast.LENGTH_LONG).show();
			}
			Logger.log(e.getMessage(), e);
			result = false;
		}
		return result;
	}

	/**
	 * 进入综合八字页面
	 * 
	 * @param context
	 */
	public static void openZongheHome(Context context) {
		String url = "http://m.portal.example/Bazi/zonghe";
		WebBrowserActivity.openUrl(context, url);
	}

	/**
	 * 打开商店
	 * 
	 * @param context
	 * @param channel 渠道
	 */
	public static void openShop(Context context, String channel) {
		// channel is appended unencoded after android_; a null channel gives android_null.
		String url = "http://m.portal.example/Shop?channel=android_" + channel;
		WebBrowserActivity.openUrl(context, url);
	}

	/** 关注微信，是否显示提示对话框 */
	public static boolean showWeixinDialog(Activity context, Drawable drawable, DialogInterface.OnClickListener listener) {
		boolean showDialog = false;
		String followWeixinKey = getWeixinPrefKey(context);
		// The flag is kept in a preferences file named by getWeixinPrefKey under that same key,
		// which matches what followWeixin writes.
		SharedPreferences pref = context.getSharedPreferences(getWeixinPrefKey(context), Context.MODE_PRIVATE);
		boolean isFollow = pref.getBoolean(followWeixinKey, false);

		if (!isFollow) {
			// The dialog appears only if the flag is unset and isWeixinOutdated finds the Weixin
			// package installed below versionCode 350; without that package nothing is shown and
			// false is returned.
			boolean isPackage = isWeixinOutdated(context);
			if (isPackage) {
				showDialog(context, drawable, context.getString(R.string.oms_mmc_tips), context.getString(R.string.oms_mmc_gm_weixin_dialogtext), context.getString(R.string.oms_mmc_confirm), context.getString(R.string.oms_mmc_quit), new WeixinDialogCallback(context, listener), false);
				showDialog = true;
			}
		}
		return showDialog;
	}

	/** 好评 */
	public static void rateApp(Context context) {
		// The flag is set before the market opens, and openMarket swallows failures, so the
		// pingfen dialog stays suppressed even if no market app starts.
		markPingfenRated(context);
		openMarket(context, context.getPackageName());
	}

	/**
	 * 打开消息页面
	 * 
	 * @param context
	 */
	public static void openMessagePage(Context context, String channel) {
		// The channel argument fills the pageParams slot of the encoded string, while the URL's
		// channel segment comes from ChannelInfo.getChannel; cid and page stay empty.
		String url = buildOpenUrl(context, null, null, channel, ChannelInfo.getChannel(context));
		WebBrowserActivity.openUrl(context, url);
	}

	/**
	 * 跳转至应用市场评分界面
	 * 
	 * @param packageName
	 * @param context
	 */
	public static void openMarket(Context context, String packageName) {
		Uri uri = Uri.parse("market://details?id=" + packageName);
		Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
		// packageName is concatenated into the market details URI, and any failure to start the
		// activity is silently ignored.
		try {
			context.startActivity(goMarket);
		} catch (Exception e) {
		}
	}

	/** 判断是否安装了版本号低于350的微信 */
	public static boolean isWeixinOutdated(Context context) {
		PackageInfo packageInfo = IntentUtils.getPackageInfo(context, "com.tencent.mm");
		if (packageInfo != null) {
			// Example: versionCode 349 gives true and 350 gives false; an absent package makes
			// getPackageInfo return null, which also gives false.
			if (packageInfo.versionCode < 350) {
				return true;
			}
		}
		return false;
	}

	public static String getWeixinPrefKey(Context c) {
		// For a package a.b the result is wei_xin_a.b, used as both the SharedPreferences file
		// name and the boolean key inside it.
		StringBuilder sb = new StringBuilder();
		sb.append("wei_xin").append("_").append(c.getPackageName());
		return sb.toString();
	}

	/** 在 Google Play 中打开应用详情，失败时尝试查找到的市场应用 */
	public static boolean openMarketDetail(Context context, String packageName) {
		boolean isop = true;
		Uri uri = Uri.parse("market://details?id=" + packageName);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);

		// The first attempt targets com.android.vending explicitly; any exception falls through to
		// the intent that findMarketIntent returns.
		intent.setPackage("com.android.vending");
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.log(e.getMessage(), e);
			intent = findMarketIntent(context);
			if (intent == null) {
				isop = false;
			} else {
				// The fallback gets the same details URI; only ActivityNotFoundException is caught
				// here, so any other exception from this second start propagates.
				intent.setData(uri);
				try {
					context.startActivity(intent);
				} catch (ActivityNotFoundException ee) {
					Logger.log(ee.getMessage(), ee);
					isop = false;
				}
			}
		}
		return isop;
	}

	/** 关注官方微信公众号 */
	public static boolean followWeixin(Context context) {
		// The follow flag is committed before the link is opened, so showWeixinDialog stays
		// suppressed even when openWeixinLink fails and returns false.
		context.getSharedPreferences(getWeixinPrefKey(context), Context.MODE_PRIVATE).edit().putBoolean(getWeixinPrefKey(context), true).commit();
		return openWeixinLink(context, "http://weixin.qq.com/r/YOUR_ACCOUNT_ID", true);
	}

	public static String getPingfenPrefKey(Context c) {
		// For a package a.b the key is pin_fen_a.b, which showPingfenDialog reads from default
		// SharedPreferences.
		StringBuilder sb = new StringBuilder();
		sb.append("pin_fen").append("_").append(c.getPackageName());
		return sb.toString();
	}

	/** 标记已评论（好评） */
	private static void markPingfenRated(Context context) {
		// commit writes synchronously, so the flag is stored before rateApp goes on to open the
		// market.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(getPingfenPrefKey(context), true).commit();
	}

	/**
	 * 打开浏览器
	 * 
	 * @param url
	 */
	public static boolean openBrowser(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Only this copy is restricted to com.android.browser, which leaves the original intent
		// unrestricted for the fallback query below.
		Intent browser = new Intent(intent);
		try {
			// 首先选择系统自带的浏览器
			browser.setPackage("com.android.browser");
			context.startActivity(browser);
			return true;
		} catch (Exception e) {
			Logger.log(e.getMessage(), e);
			try {
				// If the preferred browser cannot start, activities resolving the URL with
				// MATCH_DEFAULT_ONLY are queried and the first one's package is used; an empty
				// result or any further exception returns false.
				List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
				if (list != null && list.size() > 0) {
					intent.setPackage(list.get(0).activityInfo.packageName);
					context.startActivity(intent);
					return true;
				} else {
					Logger.e("list 为空!");
					return false;
				}
			} catch (Exception e2) {
				Logger.log(e2.getMessage(), e2);
				return false;
			}
		}
	}

	public static Intent findMarketIntent(Context context) {
		// The details URI with an empty id serves only to find activities that handle market
		// links.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="));

		try {
			List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, 0);

			if (infos != null && infos.size() > 0) {
				for (int i = 0; i < infos.size(); i++) {
					ResolveInfo info = infos.get(i);
					// Only a resolving activity from com.android.vending is accepted, and the
					// returned intent carries just that package while the caller adds the data; no
					// match, an empty list or an exception gives null.
					if ("com.android.vending".equals(info.activityInfo.packageName)) {
						Intent resolveIntent = new Intent();
						resolveIntent.setPackage(info.activityInfo.packageName);
						return resolveIntent;
					}
				}
			} else {
				return null;
			}
		} catch (Exception e) {
			Logger.log("", e);
		}
		return null;
	}
}
