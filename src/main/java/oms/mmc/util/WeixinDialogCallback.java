/*
 * Handles the buttons of the dialog from PublicUtil.showWeixinDialog: confirm calls
 * PublicUtil.followWeixin, which stores the follow flag and opens a link in the Weixin package,
 * then passes a positive click to the optional listener. cancel passes a negative click, or
 * finishes the activity when there is no listener.
 */
package oms.mmc.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class WeixinDialogCallback implements DialogCallback {
    final Activity activity;
    final DialogInterface.OnClickListener listener;

    WeixinDialogCallback(Activity activity, DialogInterface.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void confirm(DialogInterface dialog, boolean isCheck) {
        PublicUtil.followWeixin(activity);
        if (listener != null) {
            listener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        }
    }

    @Override
    public void cancel(DialogInterface dialog, boolean ischeck) {
        if (listener != null) {
            listener.onClick(dialog, AlertDialog.BUTTON_NEGATIVE);
        } else {
            activity.finish();
        }
    }
}
