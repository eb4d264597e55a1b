/*
 * Handles the buttons of the dialog from PublicUtil.showPingfenDialog: confirm calls
 * PublicUtil.rateApp, which stores the pingfen flag and opens the market page, then passes a
 * positive click to the optional listener. cancel passes a negative click, or finishes the
 * activity when there is no listener. isCheck is ignored.
 */
package oms.mmc.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class RateDialogCallback implements DialogCallback {
    final Activity activity;
    final DialogInterface.OnClickListener listener;

    RateDialogCallback(Activity activity, DialogInterface.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void confirm(DialogInterface dialog, boolean isCheck) {
        PublicUtil.rateApp(activity);
        if (listener != null) {
            listener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        }
    }

    @Override
    public void cancel(DialogInterface dialog, boolean isCheck) {
        if (listener != null) {
            listener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
        } else {
            activity.finish();
        }
    }
}
