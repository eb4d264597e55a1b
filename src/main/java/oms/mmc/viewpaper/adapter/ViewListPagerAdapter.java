/*
 * Keeps an ordered list of page views for a ViewPager and notifies the pager after each add or
 * remove. A page is attached to the container when instantiated and detached when destroyed, and
 * the view itself serves as the page key.
 */
package oms.mmc.viewpaper.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter {
	private List<View> views;

	public ViewListPagerAdapter() {
		super();
		views = new ArrayList<View>();
	}

	public void removePage(int index) {
		views.remove(index);
		notifyDataSetChanged();
	}

	public void addPage(View view) {
		views.add(view);
		notifyDataSetChanged();
	}

	public View getPage(int index) {
		return views.get(index);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting every page as gone makes the pager recreate all pages after
		// notifyDataSetChanged, so a removed page really disappears.
		return POSITION_NONE;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
