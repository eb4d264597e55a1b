/*
 * Base for UI variants; attach stores the context that subclasses read.
 */
package oms.mmc.ui;

import android.content.Context;

public class UiVersion {
	
	Context context;
	
	protected void attach(Context context) {
		this.context = context;
	}
	
}
