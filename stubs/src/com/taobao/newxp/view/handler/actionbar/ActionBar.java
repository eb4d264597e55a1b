/*
 * Builds a row: an optional left action, a title filling spare width, then added actions, each a
 * text view whose tap performs its Action.
 */
package com.taobao.newxp.view.handler.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.newxp.common.resources.ResourceFinder;

/**
 * Stand-in for the ad SDK's wall title bar (plain stand-in): a left action, the title and the
 * added actions in a row; tapping an action's view performs it.
 */
public class ActionBar extends LinearLayout {

	public interface Action {
		void performAction(View view);
	}

	public enum ActionType {
		NORMAL
	}

	private final TextView titleView;
	private final LinearLayout actions;
	private View leftView;

	public ActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		titleView = new TextView(context);
		addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		actions = new LinearLayout(context);
		addView(actions);
	}

	private View actionView(final Action action, int textId) {
		TextView view = new TextView(getContext());
		if (textId != 0) {
			view.setText(textId);
		}
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				action.performAction(v);
			}
		});
		return view;
	}

	public void setLeftAction(Action action) {
		if (leftView != null) {
			removeView(leftView);
		}
		leftView = actionView(action, ResourceFinder.getInstance(getContext()).getStringId("taobao_xp_back"));
		addView(leftView, 0);
	}

	public View getLeftView() {
		return leftView;
	}

	public void setTitle(CharSequence title) {
		titleView.setText(title);
	}

	public CharSequence getTitle() {
		return titleView.getText();
	}

	public void addAction(Action action, ActionType type) {
		actions.addView(actionView(action, 0));
	}
}
