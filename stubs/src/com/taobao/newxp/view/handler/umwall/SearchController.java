package com.taobao.newxp.view.handler.umwall;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.newxp.controller.ExchangeDataService;

/**
 * Stand-in for the ad SDK's wall search (plain stand-in, shows no results): puts the search
 * panel over the wall's content, shows the searched word in the search text view, keeps the
 * service of the last search; the delete view clears the word.
 */
public class SearchController {

	private final FragmentActivity activity;
	private TextView searchTextView;
	private ViewGroup container;
	private View panel;
	private ExchangeDataService service;

	public SearchController(FragmentActivity activity) {
		this.activity = activity;
	}

	public void setSearchTextView(TextView searchTextView) {
		this.searchTextView = searchTextView;
	}

	public void setDeleteView(View deleteView) {
		if (deleteView == null) {
			return;
		}
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (searchTextView != null) {
					searchTextView.setText("");
				}
			}
		});
	}

	/** Shows the search panel over container; a word, when given, goes into the search text. */
	public void show(ViewGroup container, String word) {
		if (panel == null) {
			panel = View.inflate(activity, UMWallRes.layout_tbwall_search(activity), null);
		}
		if (panel.getParent() == null) {
			this.container = container;
			container.addView(panel);
		}
		if (word != null && searchTextView != null) {
			searchTextView.setText(word);
		}
	}

	public boolean isShowing() {
		return panel != null && panel.getParent() != null;
	}

	public void dismiss() {
		if (isShowing()) {
			container.removeView(panel);
		}
	}

	public void search(String word, FragmentManager fragmentManager, ExchangeDataService service) {
		this.service = service;
		if (searchTextView != null) {
			searchTextView.setText(word);
		}
	}

	public ExchangeDataService getService() {
		return service;
	}
}
