/*
 * Builds the UFP container views and picks holder classes for each template. createView maps a
 * TemplateType either to a pull-to-refresh grid or to an inflated list layout. For the grid,
 * findAttributeSet reads its attributes from a layout resource. getHolderClass maps the template
 * type, and for lists also the UFP resource type, to the ExchangeViewHolder subclass that
 * PromoterAdapter instantiates per row.
 */
package com.taobao.newxp.view.handler.umwall;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import com.taobao.newxp.TemplateType;
import com.taobao.newxp.UFPResType;
import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.pulltorefresh.PullToRefreshGridView;
import com.taobao.newxp.view.handler.umwall.holder.GridHolder;
import com.taobao.newxp.view.handler.umwall.holder.ImageListHolder;
import com.taobao.newxp.view.handler.umwall.holder.ListHolder;
import com.taobao.newxp.view.handler.umwall.holder.TbItemListHolder;
import com.taobao.newxp.view.handler.umwall.holder.TuanListHolder;
import com.taobao.newxp.view.handler.umwall.holder.WaterfallHolder;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 创建UFP的View 容器
 *
 */
public final class ViewFactory {

	private static final String TAG = ViewFactory.class.getName();

	/**
	 * Walks the layout resource until the first start tag with the given name
	 * and returns its attributes.
	 */
	public static AttributeSet findAttributeSet(Context context, String view, int layout) {
		// Each parse event is checked, and the tag name must equal view exactly, such as the fully
		// qualified class name used in the layout.
		XmlResourceParser parser = context.getResources().getXml(layout);
		try {
			int type;
			do {
				type = parser.next();
				if (type == XmlResourceParser.START_TAG
						&& parser.getName().equals(view)) {
					return Xml.asAttributeSet(parser);
				}
			} while (type != XmlResourceParser.END_DOCUMENT);

		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached only when no tag matched or parsing failed. The parser is then closed, the
		// failure logged and null returned, so the caller builds its grid without layout
		// attributes.
		parser.close();

		Log.e(TAG,
				"can`t get waterfall style attributes.please make sure the layout resource has added.");
		return null;

	}

	public static View createView(Context context, TemplateType type) {
		View view = null;
		// As in getHolderClass, a null type throws NullPointerException here.
		switch (type) {
		// WATERFALL and GRID build the same view class and differ only in the layout their
		// attributes are read from.
		case WATERFALL:
			int layout = UMWallRes.layout_template_grid_waterflow(context);
			AttributeSet attributes = findAttributeSet(context,
					"com.taobao.newxp.view.handler.pulltorefresh.PullToRefreshGridView", layout);
			view = new PullToRefreshGridView(context, attributes);
			break;
		case GRID:
			int gridLayout = UMWallRes.layout_template_grid_app(context);
			AttributeSet androidAttrs = findAttributeSet(context,
					"com.taobao.newxp.view.handler.pulltorefresh.PullToRefreshGridView", gridLayout);
			view = new PullToRefreshGridView(context, androidAttrs);
			break;
		case LIST:
		// LIST and every other type, including IMGLIST, inflate the list layout with no parent.
		default:
			view = View.inflate(context, UMWallRes.layout_template_list(context),
					null);
			break;
		}

		return view;
	}

	public static Class<? extends ExchangeViewHolder> getHolderClass(
			TemplateType templateType, UFPResType resType, int entityResType) {
		Class<? extends ExchangeViewHolder> clazz = null;

		// templateType must be non-null, because switching on a null enum throws
		// NullPointerException.
		switch (templateType) {
		case WATERFALL:
			clazz = WaterfallHolder.class;
			break;

		case GRID:
			clazz = GridHolder.class;
			break;
		case LIST:
			// Only LIST looks at resType, which must then be non-null. TB_ITEM and TUAN get
			// dedicated holders, and every other value gets ListHolder.
			switch (resType) {
			case TB_ITEM:
				clazz = TbItemListHolder.class;
				break;
			case TUAN:
				clazz = TuanListHolder.class;
				break;
			default:
				clazz = ListHolder.class;
			}
			break;
			
        case IMGLIST:
            clazz = ImageListHolder.class;
            break;

		// Any template type not named above falls back to the plain ListHolder.
		default:
			clazz = ListHolder.class;
			break;
		}

		return clazz;
	}

}
