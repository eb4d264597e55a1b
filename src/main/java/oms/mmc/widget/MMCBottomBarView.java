/*
 * LinearLayout subclass with only the XML inflation constructor and no behaviour of its own.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 底部栏。
 */
public class MMCBottomBarView extends LinearLayout {

	public MMCBottomBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
