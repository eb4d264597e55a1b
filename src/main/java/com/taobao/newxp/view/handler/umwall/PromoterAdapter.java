/*
 * Turns a list of Promoter items into item views for an AdapterView. setService and
 * setTemplateAttrs must be called before the first getView, because view creation reads
 * attrs.templateType, attrs.resType and the service entity's resType to choose a holder class
 * through ViewFactory. Each holder is also bound with both of these values. The item height drives
 * one shared LayoutParams that is applied to waterfall holders' content views. addPromoters merges
 * new data and drops items that are already present.
 */
package com.taobao.newxp.view.handler.umwall;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout.LayoutParams;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.common.util.PromoterUtils;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.imagecache.utils.ImageLoader;
import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.holder.WaterfallHolder;

import java.util.ArrayList;
import java.util.List;

public class PromoterAdapter extends BaseAdapter {

	// 可以设置项目的高度
	private int itemHeight = 0;

	private ExchangeDataService service;

	private TemplateAttrs attrs;

	private final Context context;
	private final ImageLoader imageLoader;
	// promoter list
	private List<Promoter> promoters;

	/**
	 * One instance is shared by every waterfall content view; it fills the parent on both axes
	 * until setItemHeight replaces it with a fixed height.
	 */
	private LayoutParams layoutParams;

	public PromoterAdapter(Context context, List<Promoter> promoters,
			ImageLoader imageLoader) {
		this.context = context;
		this.promoters = promoters;
		this.layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		this.imageLoader = imageLoader;
	}

	/**
	 * @return the itemHeight
	 */
	public int getItemHeight() {
		return itemHeight;
	}

	/**
	 * @param itemHeight the itemHeight to set
	 */
	public void setItemHeight(int itemHeight) {
		// Setting the same height does nothing. Otherwise the params, the image loader's height
		// and every visible row are refreshed together.
		if(itemHeight != this.itemHeight){
			this.itemHeight = itemHeight;
			this.layoutParams =  new LayoutParams(LayoutParams.MATCH_PARENT, this.itemHeight);
			imageLoader.setItemHeight(itemHeight);
			notifyDataSetChanged();
		}
	}


	public void setTemplateAttrs(TemplateAttrs attrs) {
		this.attrs = attrs;
	}

	/**
	 * @param service the service to set
	 */
	public void setService(ExchangeDataService service) {
		this.service = service;
	}
    /**
     * 添加数据
     * @param datas 新的数据
     * @param clearOld 如果为true，添加之前将清空原来的数据，然后添加新数据
     * 如果为false，将会合并数据，去掉重复的数据
     */
	public void addPromoters(List<Promoter> datas, boolean clearOld) {
		// The list is cleared in place, so a list passed to the constructor is emptied as well.
		if(clearOld && promoters != null){
			promoters.clear();
		}
		
		if (promoters == null) {
			promoters = new ArrayList<Promoter>();
		}

		if (datas != null) {
			// Only incoming items that excludeExisting keeps are appended, so repeats of current
			// entries are dropped.
			promoters.addAll(PromoterUtils.excludeExisting(promoters, datas));
		}
		
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so no rows are requested.
		return promoters == null ? 0 : promoters.size();
	}

	@Override
	public Object getItem(int position) {
		return promoters == null ? null : promoters.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are simply positions, matching the single fixed view type below.
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ExchangeViewHolder holder = null;
		// For a new row, the holder class comes from the template type, the UFP resource type and
		// the entity resType. Only waterfall holders receive the shared params here.
		if (convertView == null) {
			holder = ExchangeViewHolder.create(ViewFactory.getHolderClass(
					attrs.templateType, attrs.resType,
					service.getEntity().resType),
					context);
			convertView = holder.getView();

			if (holder instanceof WaterfallHolder) {
				((WaterfallHolder) holder).contentView
						.setLayoutParams(layoutParams);
			}

		} else {
			// A recycled view is expected to carry its holder as its tag.
			holder = (ExchangeViewHolder) convertView.getTag();
		}

		// With a height set, a row whose content height differs is given the current params. For
		// example, after a change from 200 to 300, recycled rows still at 200 are updated to 300.
		if (itemHeight > 0) {
			int layoutParamsHeight = ((WaterfallHolder)holder).contentView.getLayoutParams().height ;
			if (layoutParamsHeight!= itemHeight){
				((WaterfallHolder)holder).contentView.setLayoutParams(layoutParams);
			}
		}
		holder.bind(promoters.get(position), imageLoader, position,
				service, this.attrs);
		return convertView;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

}
