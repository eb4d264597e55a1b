/*
 * Turns fixed resource names into the integer ids Android assigns, so the wall screens can reach
 * layouts, views, drawables and one style attribute by name rather than through compiled R
 * constants. Every method is static and follows one pattern: take a Context, get the
 * ResourceFinder for it, and ask for one name under one resource type. The four kinds of lookup
 * are view id, layout, drawable and attr. The class keeps no fields and no cached ids, so each
 * call goes through ResourceFinder again, and callers that use an id repeatedly can keep the
 * returned int.
 */
package com.taobao.newxp.view.handler.umwall;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

/**
 * Nothing here depends on an instance, because every member is static and receives the Context it
 * needs as an argument.
 */
public class UMWallRes {

    /**
     * The Context is used only to reach ResourceFinder. The returned int is a view id, meant for
     * finding a child inside a layout that has already been inflated.
     */
    public static int impressionIv(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("impressionIv");
    }

    /**
     * getDrawableId searches drawables, so this name could match a layout or view of the same name
     * and still return a different id. The literal carries a longer prefix than the method name,
     * and only the literal is used at runtime.
     */
    public static int drawable_thumb_loading(Context context)
    {
      return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_thumb_loading");
    }

    public static int indicator(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("indicator");
    }

    /**
     * Layout lookups return the id of a whole layout resource, the kind handed to a
     * LayoutInflater, not the id of a view inside one. Passing one where the other is expected
     * gives an id of the wrong resource type.
     */
    public static int layout_hl_body_tb(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_body_tb");
    }

    /**
     * The literal contains "hl_" while the method name does not. Renaming the layout file means
     * changing this string, because the method name plays no part in the lookup.
     */
    public static int layout_title_tb(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_title_tb");
    }

    public static int price(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("price");
    }

    public static int promoter_price(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("promoter_price");
    }

    public static int sells(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("sells");
    }

    /**
     * The template layouts that follow each resolve a separate layout name. A caller picks a
     * template by choosing which of these methods to call.
     */
    public static int layout_template_grid_app(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_grid_app");
    }

    public static int layout_template_list(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_list");
    }

    public static int layout_template_item_tuan_app(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_tuan_app");
    }

    public static int layout_template_item_tuan(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_tuan");
    }

    public static int layout_template_item_gaigai(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_gaigai");
    }

    /**
     * Its method name repeats the full resource name, unlike its neighbours. The lookup itself is
     * the same layout search used by the other template methods.
     */
    public static int layout_taobao_xp_hl_template_tb_list(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_tb_list");
    }

    public static int drawable_taobao_xp_hl_post_free(Context context) {
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_hl_post_free");
    }

    public static int drawable_taobao_xp_hl_tmall_icon(Context context) {
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_hl_tmall_icon");
    }

    /**
     * The method name says waterfall, but the literal names the item-level waterfall layout, and
     * that layout is what callers receive.
     */
    public static int layout_template_waterfall(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_waterfall");
    }

    public static int layout_template_banner_app(Context context) {
      return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_banner_app");
    }

    /**
     * Resolves the default body layout through the same layout search as layout_hl_body_tb.
     */
    public static int layout_body_default(Context context) {
    return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_body_default");
  }

    public static int layout_template_grid_waterflow(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_grid_waterflow");
    }

    public static int layout_actionbar_title(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_actionbar_title");
    }

    public static int layout_tbwall_search(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_tbwall_search");
    }

    /**
     * A view id again, not a layout. It names a view expected inside whichever search layout the
     * caller inflated.
     */
    public static int mirror_search_text(Context context) {
        return ResourceFinder.getInstance(context).getViewId("mirror_search_text");
    }

    public static int layout_tbwall_fragment(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_tbwall_fragment");
    }

    /**
     * The method says tbwall_main but looks up the layout named "taobao_xp_hl_ew_main". Callers
     * get whatever layout that literal names.
     */
    public static int layout_tbwall_main(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_ew_main");
    }

    public static int munion_actionbar(Context context) {
        return ResourceFinder.getInstance(context).getViewId("munion_actionbar");
    }

    public static int action_back(Context context) {
        return ResourceFinder.getInstance(context).getViewId("action_back");
    }

    public static int vp_title_bar_normal(Context context) {
        return ResourceFinder.getInstance(context).getViewId("vp_title_bar_normal");
    }

    public static int search_edit(Context context) {
        return ResourceFinder.getInstance(context).getViewId("search_edit");
    }

    public static int search_delete(Context context) {
        return ResourceFinder.getInstance(context).getViewId("search_delete");
    }

    public static int vp_search_content(Context context) {
        return ResourceFinder.getInstance(context).getViewId("vp_search_content");
    }

    /**
     * The name is used exactly as spelled here. It must match the id declared in the layout XML
     * character for character, or the lookup will not find that view.
     */
    public static int describle(Context context) {
        return ResourceFinder.getInstance(context).getViewId("describle");
    }

    /**
     * The literal must keep its exact spelling to match the declared view id, just like describle.
     */
    public static int cannel_button(Context context)
    {
      return ResourceFinder.getInstance(context).getViewId("cannel_button");
    }

    public static int attr_wallTabPageIndicatorStyle(Context context)
    {
        // getAttrId resolves from the attr resource type, so the result is an attribute id, not a
        // view or layout id.
        return ResourceFinder.getInstance(context).getAttrId("wallTabPageIndicatorStyle");
    }

    /**
     * The ids from here on share one name prefix and all come from getViewId. So they identify
     * views inside the inflated main, pager and search layouts, not the layouts themselves.
     */
    public static int umeng_xp_ew_title_layout(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_title_layout");
    }

    public static int umeng_xp_ew_curtain(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_curtain");
    }

    public static int umeng_xp_ew_content_frame(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_content_frame");
    }

    public static int umeng_xp_ew_layout_content(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_layout_content");
    }

    public static int umeng_xp_ew_pager(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_pager");
    }

    /**
     * Resolves the pager indicator view. Its style is looked up separately through
     * attr_wallTabPageIndicatorStyle.
     */
    public static int umeng_xp_ew_pageIndicator(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_pageIndicator");
    }

    public static int umeng_xp_ew_root(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_root");
    }

    public static int umeng_xp_ew_footview(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_footview");
    }

    public static int umeng_xp_ew_search_result_layout(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_result_layout");
    }

    public static int umeng_xp_ew_search_result_content(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_result_content");
    }

    public static int umeng_xp_ew_page_loading(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_page_loading");
    }

    public static int umeng_xp_image(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_image");
    }

    public static int umeng_xp_publisher(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_publisher");
    }

    /**
     * This resolves a different view name from the earlier price method. A caller must use the one
     * whose name is declared in the layout it inflated.
     */
    public static int umeng_xp_price(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_price");
    }

    /**
     * Separate from promoter_price above, since the two literals differ and each returns its own
     * id.
     */
    public static int umeng_xp_promoterPrice(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_promoterPrice");
    }

    /**
     * Differs from umeng_xp_order below only by a trailing "s". Each resolves its own name, so
     * swapping them would look up a different view.
     */
    public static int umeng_xp_orders(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_orders");
    }

    public static int umeng_xp_name(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_name");
    }

    public static int umeng_xp_ew_item_describle(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_item_describle");
    }

    public static int umeng_xp_ew_item_price(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_item_price");
    }

    public static int umeng_xp_ew_item_sells(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_item_sells");
    }

    public static int umeng_xp_ew_item_imv(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_item_imv");
    }

    public static int umeng_xp_content(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_content");
    }

    public static int umeng_xp_action_btn(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_action_btn");
    }

    public static int umeng_xp_order(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_order");
    }

    public static int umeng_xp_addr(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_addr");
    }

    /**
     * Resolves a loading-state view, distinct from umeng_xp_ew_page_loading, which uses another
     * name.
     */
    public static int umeng_xp_preloading(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_preloading");
    }

    public static int umeng_xp_ew_error(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_error");
    }

    public static int umeng_xp_header_frame(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_header_frame");
    }

    /**
     * Like every method here, it makes a fresh ResourceFinder call on each invocation. A new id is
     * added with a method of this same one-line form, using the exact resource name and the
     * matching lookup type.
     */
    public static int umeng_xp_ew_error_btn(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_error_btn");
    }
}
