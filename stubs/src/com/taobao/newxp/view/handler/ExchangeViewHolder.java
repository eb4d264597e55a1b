package com.taobao.newxp.view.handler;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.imagecache.utils.ImageLoader;

/**
 * Stand-in for the ad SDK's list item holder (plain stand-in): a holder inflates its template's
 * item layout, keeps itself as the view's tag and shows a promoter's title.
 */
public abstract class ExchangeViewHolder {

	protected final View view;
	protected final TextView titleView;

	protected ExchangeViewHolder(Context context, int layout, int titleId) {
		view = View.inflate(context, layout, null);
		titleView = (TextView) view.findViewById(titleId);
		view.setTag(this);
	}

	public static ExchangeViewHolder create(Class<? extends ExchangeViewHolder> clz, Context context) {
		try {
			return clz.getConstructor(Context.class).newInstance(context);
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot create " + clz.getName(), e);
		}
	}

	public View getView() {
		return view;
	}

	public void bind(Promoter promoter, ImageLoader imageLoader, int position, ExchangeDataService service, TemplateAttrs attrs) {
		titleView.setText(promoter.title);
	}
}
