/*
 * Robolectric tests for the wall handler and its helpers. They cover the electricity wall's search
 * and back handling, the handler-list title bar, service creation from HandlerConfig, the data
 * loader, the promoter adapter and ViewFactory mappings. They also cover resource lookups by name,
 * TemplateAttrs parcelling and the event dispatcher's queues. The open helper builds a fresh
 * activity and view tree on each call and stores them in fields that find and the assertions use.
 */
package com.taobao.newxp.view.handler.umwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.TemplateType;
import com.taobao.newxp.UFPResType;
import com.taobao.newxp.common.ExchangeConstants;
import com.taobao.newxp.common.SourceType;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.common.event.EventDispatcher;
import com.taobao.newxp.common.event.handler.Command;
import com.taobao.newxp.common.event.handler.EventMessage;
import com.taobao.newxp.common.event.handler.Notice;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.controller.PreloadData;
import com.taobao.newxp.entity.ExchangeEntity;
import com.taobao.newxp.imagecache.utils.ImageLoader;
import com.taobao.newxp.resources.AnimResIds;
import com.taobao.newxp.resources.DrawableResIds;
import com.taobao.newxp.resources.IdResIds;
import com.taobao.newxp.resources.LayoutResIds;
import com.taobao.newxp.resources.StringResIds;
import com.taobao.newxp.view.handler.actionbar.ActionBar;
import com.taobao.newxp.view.handler.umwall.holder.*;
import com.taobao.newxp.view.widget.KeyboardListenRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

@RunWith(RobolectricTestRunner.class)
public class UMWallTest {

	private FragmentActivity activity;
	private View root;

	/**
	 * Builds and resumes a new activity, inflates the main wall layout as its content, then
	 * creates the handler and inflates title and body. Later find calls go through the root saved
	 * here, so each test must call open before find.
	 */
	private UMWallHandler open(WallStyle style) {
		activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		root = View.inflate(activity, UMWallRes.layout_tbwall_main(activity), null);
		activity.setContentView(root);
		UMWallHandler handler = new UMWallHandler(root, activity, style);
		handler.inflateTitle(null);
		handler.inflateBody();
		return handler;
	}

	private View find(int id) {
		return root.findViewById(id);
	}

	/**
	 * Checks that search input is trimmed and blank input rejected, and that back closes the
	 * search before it finishes the activity.
	 */
	@Test
	public void electricityWallSearchesAndBackClosesSearchFirst() {
		UMWallHandler handler = open(WallStyle.ELECTRICITY_WALL);
		handler.setDataProvider(new HandlerConfig());
		TextView mirror = (TextView) find(UMWallRes.mirror_search_text(activity));
		EditText edit = (EditText) find(UMWallRes.search_edit(activity));
		View searchBar = find(UMWallRes.vp_search_content(activity));
		assertTrue(find(UMWallRes.umeng_xp_ew_pageIndicator(activity)) != null);

		// Tapping the mirror text opens the search bar in place of the normal title bar.
		mirror.performClick();
		assertEquals(View.VISIBLE, searchBar.getVisibility());
		assertEquals(View.GONE, find(UMWallRes.vp_title_bar_normal(activity)).getVisibility());
		// Laying out at 800 and then 400 pixels tall shrinks the root, which the handler records
		// as the keyboard being shown.
		root.layout(0, 0, 480, 800);
		root.layout(0, 0, 480, 400); // keyboard up
		assertEquals(KeyboardListenRelativeLayout.KEYBOARD_STATE_SHOW, handler.keyboardState);

		// Blank text only shows a toast; trimmed text is copied into the mirror, the edit is
		// cleared and the search bar closes.
		edit.setText("   ");
		edit.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("请正确输入搜索内容哦，亲～", ShadowToast.getTextOfLatestToast());
		edit.setText(" 连衣裙 ");
		edit.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("连衣裙", mirror.getText().toString());
		assertEquals("", edit.getText().toString());
		assertEquals(View.GONE, searchBar.getVisibility());
		// The search service is expected to ask for TB_ITEM waterfall results with resType 7 and
		// no request parameter.
		ExchangeEntity entity = handler.searchController.getService().getEntity();
		assertEquals(UFPResType.TB_ITEM, entity.ufpResType);
		assertEquals(TemplateType.WATERFALL, entity.templateType);
		assertEquals(7, entity.resType);
		assertNull(entity.requestParam);

		handler.handleBack(); // keyboard up: closes the search
		assertFalse(handler.searchController.isShowing());
		root.layout(0, 0, 480, 800); // keyboard down
		mirror.performClick();
		handler.handleBack(); // search panel open: closes it
		assertFalse(handler.searchController.isShowing());
		// Only the third back, with neither the keyboard nor the panel open, finishes the
		// activity.
		assertFalse(activity.isFinishing());
		handler.handleBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void handlerListHasTitleBarWithBackAction() {
		UMWallHandler handler = open(WallStyle.HANDLER_LIST);
		// A second inflateTitle call must still leave one child in the title layout, so the bar is
		// not added twice.
		handler.inflateTitle(null);
		assertEquals(1, ((ViewGroup) find(UMWallRes.umeng_xp_ew_title_layout(activity))).getChildCount());
		ActionBar bar = (ActionBar) find(UMWallRes.munion_actionbar(activity));
		assertEquals(ExchangeConstants.DEFAULT_HANDLE_APP_WALL_TITLE, bar.getTitle().toString());
		// An empty title followed by a real one must end with the real one shown.
		handler.setTitle("");
		handler.setTitle("好店");
		assertEquals("好店", bar.getTitle().toString());
		// The bar's left view acts as back and finishes the activity.
		bar.getLeftView().performClick();
		assertTrue(activity.isFinishing());
	}

	/**
	 * Covers HandlerConfig.createService, WallDataLoader paging, PromoterAdapter merging and view
	 * reuse, and ViewFactory's choice of holders and column counts.
	 */
	@Test
	public void servicesLoaderAdapterAndViewsFollowTheirTemplates() {
		Context context = Robolectric.buildActivity(FragmentActivity.class).get();
		Promoter a = new Promoter("1", "a"), b = new Promoter("2", "b"), c = new Promoter("3", "c");
		HandlerConfig config = new HandlerConfig();
		config.typeName = "wall";
		config.defaultTitle = "默认";
		config.preloadData = new PreloadData(Arrays.asList(a, b));
		TemplateAttrs attrs = new TemplateAttrs("", "t", "p=1", UFPResType.APP, TemplateType.WATERFALL);
		// With no templateName set, the typeName, default title, request param and preload data
		// are all passed to the service.
		ExchangeDataService service = config.createService(0, attrs);
		ExchangeEntity entity = service.getEntity();
		assertEquals("wall", entity.typeName);
		assertEquals("默认", entity.title);
		assertEquals("p=1", entity.requestParam);
		assertSame(config.preloadData, service.getPreloadData());
		config.templateName = "tpl";
		config.resType = 3;
		// Once templateName is set, typeName and preload data are no longer passed on, while
		// resType comes from the config.
		ExchangeDataService named = config.createService(1, attrs);
		assertNull(named.getEntity().typeName);
		assertEquals("p=1", named.getEntity().requestParam);
		assertEquals(3, named.getEntity().resType);
		assertNull(named.getPreloadData());

		final List<String> pages = new ArrayList<String>();
		WallDataLoader loader = new WallDataLoader(context, service, attrs) {
			@Override
			public void onRefreshSuccess(int code, List<Promoter> promoters) {
				pages.add("refresh " + (promoters == null ? null : promoters.size()));
			}

			@Override
			public void onLoadMoreSuccess(int code, List<Promoter> promoters) {
				pages.add("more " + (promoters == null ? null : promoters.size()));
			}
		};
		// A stale page token is set so that the refresh can be seen to reset it to empty.
		entity.pageToken = "p2";
		loader.loadData(true, true);
		loader.loadData(false, false);
		// Callbacks are posted to the main looper, so it is idled before the pages are checked;
		// refresh is expected to deliver the two preloaded promoters and load-more none.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", entity.pageToken);
		assertEquals(Arrays.asList("refresh 2", "more null"), pages);

		PromoterAdapter adapter = new PromoterAdapter(context, new ArrayList<Promoter>(), new ImageLoader());
		adapter.setService(service);
		adapter.setTemplateAttrs(attrs);
		adapter.addPromoters(Arrays.asList(a, b), false);
		// b is in both lists but is kept once, so adding a,b and then b,c yields 3 items.
		adapter.addPromoters(Arrays.asList(b, c), false);
		assertEquals(3, adapter.getCount());
		View item = adapter.getView(0, null, null);
		WaterfallHolder holder = (WaterfallHolder) item.getTag();
		adapter.setItemHeight(120);
		// The convert view is reused and rebound to item 2, and the item height set before the
		// call is applied to its content view.
		assertSame(item, adapter.getView(2, item, null));
		assertEquals("c", ((TextView) item.findViewById(UMWallRes.umeng_xp_ew_item_describle(context))).getText().toString());
		assertEquals(120, holder.contentView.getLayoutParams().height);
		// Passing true clears the old items first, leaving only a.
		adapter.addPromoters(Arrays.asList(a), true);
		assertEquals(1, adapter.getCount());

		// Holder classes depend on the template and, for lists, on the resource type: TB_ITEM and
		// TUAN lists get their own holders and APP lists get ListHolder.
		assertEquals(TbItemListHolder.class, ViewFactory.getHolderClass(TemplateType.LIST, UFPResType.TB_ITEM, 0));
		assertEquals(TuanListHolder.class, ViewFactory.getHolderClass(TemplateType.LIST, UFPResType.TUAN, 0));
		assertEquals(ListHolder.class, ViewFactory.getHolderClass(TemplateType.LIST, UFPResType.APP, 0));
		assertEquals(GridHolder.class, ViewFactory.getHolderClass(TemplateType.GRID, UFPResType.APP, 0));
		assertEquals(ImageListHolder.class, ViewFactory.getHolderClass(TemplateType.IMGLIST, UFPResType.APP, 0));
		assertEquals(2, columns(ViewFactory.createView(context, TemplateType.WATERFALL)));
		assertEquals(4, columns(ViewFactory.createView(context, TemplateType.GRID)));
		assertTrue(ViewFactory.createView(context, TemplateType.LIST) instanceof ListView);
	}

	/**
	 * Measures the view at exactly 480 by 480 so the GridView works out its column count before it
	 * is read; a view that is not a GridView fails the cast.
	 */
	private static int columns(View grid) {
		int exactly = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
		grid.measure(exactly, exactly);
		return ((GridView) grid).getNumColumns();
	}

	/**
	 * Checks resource ids looked up by name, SourceType parsing, a TemplateAttrs parcel round trip
	 * and how the event dispatcher queues events.
	 */
	@Test
	public void lookupsByNameDispatcherAndParcel() {
		Context context = Robolectric.buildActivity(FragmentActivity.class).get();
		assertEquals(R.layout.taobao_xp_hl_ew_main, UMWallRes.layout_tbwall_main(context));
		assertEquals(R.id.cannel_button, UMWallRes.cannel_button(context));
		assertEquals(R.drawable.taobao_xp_hl_tmall_icon, UMWallRes.drawable_taobao_xp_hl_tmall_icon(context));
		assertEquals(R.attr.wallTabPageIndicatorStyle, UMWallRes.attr_wallTabPageIndicatorStyle(context));
		assertEquals(R.drawable.taobao_xp_cm_loading, DrawableResIds.getLoadingDrawableId(context));
		assertEquals(R.layout.taobao_xp_cm_webview, LayoutResIds.getCmWebviewLayoutId(context));
		// A lookup for a resource the app does not have yields 0.
		assertEquals(0, LayoutResIds.getWapDialogLayoutId(context));
		assertEquals(R.id.taobao_xp_icon, IdResIds.getIconAltId(context));
		assertEquals(R.string.taobao_xp_action_open, StringResIds.getActionOpenStringId(context));
		assertEquals(R.anim.taobao_xp_cm_push_up_in, AnimResIds.getPushUpInAnimId(context));

		assertEquals(SourceType.CITY, SourceType.fromString("city"));
		// Parsing is case-sensitive, so the capitalised name gives null.
		assertNull(SourceType.fromString("City"));
		Parcel parcel = Parcel.obtain();
		new TemplateAttrs("裙", "t", "p", UFPResType.TB_ITEM, TemplateType.WATERFALL).writeToParcel(parcel, 0);
		// Reading must start again from position 0, because writing left the position at the end
		// of the data.
		parcel.setDataPosition(0);
		TemplateAttrs copy = TemplateAttrs.CREATOR.createFromParcel(parcel);
		assertEquals("裙", copy.search);
		assertEquals(TemplateType.WATERFALL, copy.templateType);
		assertTrue(copy.contains(SourceType.SEARCH));
		assertFalse(copy.contains(SourceType.CITY));
		assertEquals(2, TemplateAttrs.CREATOR.newArray(2).length);

		EventDispatcher dispatcher = EventDispatcher.getInstance();
		// The dispatcher comes from getInstance, so every handler is run first; this keeps
		// leftover events from earlier use out of the counts below.
		for (int i = 0; i < 4; i++) {
			dispatcher.runHandler(i);
		}
		dispatcher.getBundleHandler().handlePending();
		dispatcher.dispatchTouch(context, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		dispatcher.dispatchTouch(context, null);
		dispatcher.dispatchCommand(new Command());
		dispatcher.dispatchRequest(null);
		dispatcher.dispatchReport(new EventMessage());
		dispatcher.dispatchNotice(new Notice());
		dispatcher.dispatchBundle(new Bundle());
		// The two touch dispatches, one of them with a null event, are expected to leave a single
		// gesture event queued.
		assertEquals(1, dispatcher.getHandler(EventDispatcher.GESTURE_HANDLER).pending.size());
		assertEquals(2, dispatcher.getHandler(EventDispatcher.ACTION_HANDLER).pending.size());
		assertEquals(1, dispatcher.getHandler(EventDispatcher.REPORT_HANDLER).pending.size());
		assertEquals(2, dispatcher.getHandler(EventDispatcher.EVENT_HANDLER).pending.size());
		assertEquals(1, dispatcher.getBundleHandler().pending.size());
		// Running a handler empties its queue.
		dispatcher.runHandler(EventDispatcher.REPORT_HANDLER);
		assertEquals(0, dispatcher.getHandler(EventDispatcher.REPORT_HANDLER).pending.size());
	}
}
