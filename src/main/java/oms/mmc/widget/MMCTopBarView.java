/*
 * Top bar that inflates a layout into itself and keeps its title text and its left and right
 * buttons for callers to reach through getters.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import oms.mmc.R;

/**
 * 顶部栏：左（返回）按钮、标题、右按钮。
 */
public class MMCTopBarView extends FrameLayout {

	private TextView topTextView;
	private Button leftButton;
	private Button rightButton;

	public MMCTopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLayout(R.layout.oms_mmc_top_view);
	}

	/** 换成另一个顶部栏布局（需含同样的 id） */
	public void setLayout(int layoutId) {
		// Old views are removed first, so a new layout replaces the previous one instead of
		// stacking beside it.
		removeAllViews();
		LayoutInflater.from(getContext()).inflate(layoutId, this, true);
		// The lookups must follow inflation; an id missing from the layout leaves that field null.
		topTextView = (TextView) findViewById(R.id.oms_mmc_top_title_text);
		leftButton = (Button) findViewById(R.id.oms_mmc_top_left_btn);
		rightButton = (Button) findViewById(R.id.oms_mmc_top_right_btn);
	}

	public TextView getTopTextView() {
		return topTextView;
	}

	public Button getLeftButton() {
		return leftButton;
	}

	public Button getRightButton() {
		return rightButton;
	}
}
