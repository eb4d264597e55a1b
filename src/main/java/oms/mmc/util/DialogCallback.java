package oms.mmc.util;

import android.content.DialogInterface;

/**
 * Receives the user's choice from the two-button dialog, along with the checkbox state.
 */
public interface DialogCallback {

    /**
     * 点击确定时，触发
     *
     * @param isCheck 复选框是否选中
     */
    public void confirm(DialogInterface dialog, boolean isCheck);

    /**
     * 点击取消时触发
     *
     * @param isCheck 复选框是否选中
     */
    public void cancel(DialogInterface dialog, boolean isCheck);
}
