package com.umeng.update;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Umeng update SDK's agent (plain stand-in, no update server): an update check
 * reports "no update" unless a test's own call has given it an update to report.
 */
public class UmengUpdateAgent {

	public static final int STATUS_YES = 0;
	public static final int STATUS_NO = 1;

	private static UmengUpdateListener listener;
	private static UpdateResponse serverResponse;
	private static String channel;

	/** Only over Wi-Fi. */
	public static void setUpdateOnlyWifi(boolean wifiOnly) {
	}

	/** Whether the SDK shows its own dialog. */
	public static void setUpdateAutoPopup(boolean autoPopup) {
	}

	public static void setChannel(String value) {
		channel = value;
	}

	public static void setUpdateListener(UmengUpdateListener value) {
		listener = value;
	}

	/** Checks for an update and reports to the listener. */
	public static void update(Context context) {
		// Answers at once on the caller's thread; Umeng answers only after asking its server.
		if (listener != null) {
			UpdateResponse response = serverResponse;
			listener.onUpdateReturned(response != null && response.hasUpdate ? STATUS_YES : STATUS_NO, response);
		}
	}

	/** The SDK's own update notice. */
	public static void showUpdateDialog(Context context, UpdateResponse response) {
		Toast.makeText(context, response.version, Toast.LENGTH_LONG).show();
	}

	/** For tests: the update the next check reports (null: none). */
	public static void setServerResponse(UpdateResponse response) {
		serverResponse = response;
	}

	public static String getChannel() {
		return channel;
	}
}
