/*
 * Click listener that treats any click as a back press on its BaseMMCActivity; it is bound to the
 * top bar's left button.
 */
package oms.mmc.app;

import android.view.View;

/* package */ class ButtonClickListener implements View.OnClickListener {

	final BaseMMCActivity activity;

	ButtonClickListener(BaseMMCActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}

}
