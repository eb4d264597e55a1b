/*
 * Forwards a click on the recommend dialog's negative button to
 * RecommendDialog.onRecommendAnswered, which saves the checkbox choice and calls the chained
 * listener; no download starts for this button.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;

final class NegativeClickListener implements DialogInterface.OnClickListener {
	final Context context;
	final CheckBox checkBox;
	final DialogInterface.OnClickListener listener;

	NegativeClickListener(Context context, CheckBox checkBox, DialogInterface.OnClickListener listener) {
		this.context = context;
		this.checkBox = checkBox;
		this.listener = listener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		RecommendDialog.onRecommendAnswered(context, checkBox, listener, dialog, which);
	}
}
