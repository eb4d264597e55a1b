/*
 * Schedules or cancels one daily inexact RTC alarm that targets this receiver; onReceive only
 * logs.
 */
package oms.mmc.push;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import oms.mmc.util.Logger;

/**
 * 本地推送：每天提醒一次；isOpen 为 0 时取消。
 */
public class RemindReceiver extends BroadcastReceiver {

	public static void remind(Context context, Intent intent) {
		Intent remind = new Intent(context, RemindReceiver.class);
		// The request code and target are the same on every call, so repeated calls reuse one
		// PendingIntent and cancel finds the one that was scheduled.
		PendingIntent pending = PendingIntent.getBroadcast(context, 0, remind, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// A missing isOpen counts as 1. The first alarm fires one day from now and then repeats
		// daily. Being RTC, it does not wake the device.
		if (intent.getIntExtra("isOpen", 1) == 0) {
			alarmManager.cancel(pending);
		} else {
			alarmManager.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, pending);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Logger.print("本地推送提醒");
	}
}
