/*
 * Adapts the two AlertDialog buttons to a DialogCallback: PublicUtil.showDialog registers one
 * instance for both buttons, and onClick sends positive to confirm and negative to cancel, passing
 * the checkbox state, or false when no checkbox was inflated.
 */
package oms.mmc.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;

final class ButtonClickHandler implements DialogInterface.OnClickListener {

    final DialogCallback callback;
    final CheckBox checkBox;

    ButtonClickHandler(DialogCallback callback, CheckBox checkBox) {
        this.callback = callback;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With a null callback the click is ignored here, and button codes other than positive and
        // negative, such as neutral, fall through untouched.
        if (callback != null) {
            if (which == AlertDialog.BUTTON_POSITIVE) {
                callback.confirm(dialog, checkBox != null ? checkBox.isChecked() : false);
            } else if (which == AlertDialog.BUTTON_NEGATIVE) {
                callback.cancel(dialog, checkBox != null ? checkBox.isChecked() : false);
            }
        }
    }
}
