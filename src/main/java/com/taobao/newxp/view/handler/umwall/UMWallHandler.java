/*
 * Builds the title bar and body of a wall screen inside a given root view and drives its search
 * bar, choosing layouts and tab colours by WallStyle. For HANDLER_LIST the title is an ActionBar
 * with a back action; for ELECTRICITY_WALL the inflated title and body carry search views that
 * initSearchViews wires up. The search state lives in shared fields: the root layout's keyboard
 * listener writes keyboardState, and handleBack reads it to decide whether to close the keyboard
 * and search overlay or to finish the activity. A search typed into the edit box gets a data
 * service from the HandlerConfig given to setDataProvider, so that call must come before any
 * search is submitted.
 */
package com.taobao.newxp.view.handler.umwall;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.newxp.UFPResType;
import com.taobao.newxp.TemplateType;
import com.taobao.newxp.common.ExchangeConstants;
import com.taobao.newxp.common.SourceType;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.view.handler.actionbar.ActionBar;
import com.taobao.newxp.view.handler.actionbar.BackAction;
import com.taobao.newxp.view.handler.umwall.tab.TabPageIndicator;
import com.taobao.newxp.view.widget.KeyboardListenRelativeLayout;

public class UMWallHandler {
    FragmentActivity activity;
    View rootView;
    ViewGroup contentLayout, titleLayout;
    WallStyle style;
    ActionBar actionBar;
    private HandlerConfig dataProvider;


    // use in ElectricityWall
    View titleBarNormal;
    View searchContent;
    EditText searchEdit;
    TextView mirrorSearchText;
    View searchDeleteButton;
    View backButton;
    InputMethodManager inputMethodManager;
    View cancelButton;
    /**
     * Last state reported by the root layout's keyboard listener; it stays 0 until the first
     * callback arrives.
     */
    int keyboardState;
    int pageType = -1;
    SearchController searchController;

    final static String TAG = UMWall.class.getCanonicalName();

    /**
     * Only looks up the title and content containers, which must exist in the root layout because
     * inflateTitle and inflateBody clear and refill them.
     */
    public UMWallHandler(View rootView, FragmentActivity activity, WallStyle style) {
        this.rootView = rootView;
        this.activity = activity;
        this.style = style;
        titleLayout = (ViewGroup) rootView.findViewById(UMWallRes.umeng_xp_ew_title_layout(activity));
        contentLayout = (ViewGroup) rootView.findViewById(UMWallRes.umeng_xp_content(activity));

    }

    /**
     * Sets default and focused tab text colours for each style, and for ELECTRICITY_WALL also the
     * text size pair 16 and 13.
     */
    private void applyTabStyle(TabPageIndicator pageIndicator) {
        switch (style) {
            case ELECTRICITY_WALL:
                pageIndicator.setTabTextDefault(Color.rgb(0xAD, 0xCC, 0xFF));
                pageIndicator.setTabTextForce(Color.WHITE);
                pageIndicator.setTabTextSizePair(16, 13);
                break;
            case HANDLER_LIST:
                pageIndicator.setTabTextDefault(Color.rgb(93, 93, 93));
                pageIndicator.setTabTextForce(Color.BLACK);
                break;
        }

    }

    /**
     * The title argument is not read: HANDLER_LIST always starts with the default title constant,
     * which setTitle can replace later. Old children are removed first so repeated calls do not
     * stack layouts, and rootView is returned rather than the inflated title.
     */
    public View inflateTitle(String title) {
        titleLayout.removeAllViews();
        switch (style) {
            case HANDLER_LIST:
                int layoutId = UMWallRes.layout_actionbar_title(activity);
                View.inflate(activity, layoutId, titleLayout);
                // actionBar is assigned only here, so addAction needs a HANDLER_LIST title
                // inflated first, while setTitle and onCityChanged check it for null.
                actionBar = (ActionBar) rootView.findViewById(UMWallRes.munion_actionbar(activity));
                BackAction backAction = new BackAction(activity);
                actionBar.setLeftAction(backAction);
                actionBar.setTitle(ExchangeConstants.DEFAULT_HANDLE_APP_WALL_TITLE);
                break;
            case ELECTRICITY_WALL:
                int tbTitleId = UMWallRes.layout_title_tb(activity);
                View.inflate(activity, tbTitleId, titleLayout);
                // In this style the search views are part of the title layout, so they can only be
                // wired after it is inflated.
                initSearchViews();
                break;
        }

        return rootView;
    }

    /**
     * The first back press closes the search, and a later one leaves the screen. While the
     * keyboard is shown, or while the search overlay is showing, it hides the keyboard, restores
     * the normal title bar and dismisses the overlay. These branches use inputMethodManager and
     * the search views, so they rely on initSearchViews having run.
     */
    public void handleBack() {
        // keyboardState is the value last stored by the keyboard listener in initSearchViews.
        if (keyboardState == KeyboardListenRelativeLayout.KEYBOARD_STATE_SHOW) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().peekDecorView().getWindowToken(), 0);
            setSearchVisible(false);
            if (searchController != null) searchController.dismiss();
        } else if (searchController != null && searchController.isShowing()) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().peekDecorView().getWindowToken(), 0);
            setSearchVisible(false);
            if (searchController != null) searchController.dismiss();
        } else {
            activity.finish();
        }
    }

    /**
     * The normal title bar and the search bar are exclusive: exactly one of them is visible after
     * each call.
     */
    private void setSearchVisible(boolean visible) {
        if (!visible) {
            searchContent.setVisibility(View.GONE);
            titleBarNormal.setVisibility(View.VISIBLE);
        } else {
            searchContent.setVisibility(View.VISIBLE);
            titleBarNormal.setVisibility(View.GONE);
            searchEdit.requestFocus();
            // The keyboard is requested 300 ms later on a Handler bound to the calling thread's
            // looper, so the request follows the search bar becoming visible and taking focus.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputMethodManager.showSoftInput(searchEdit, InputMethodManager.SHOW_IMPLICIT);
                }
            }, 300);
        }
    }

    /**
     * Looks every view up in rootView, so it must run after the title or body has been inflated.
     * Each call replaces the listeners and creates a new SearchController.
     */
    private void initSearchViews() {
        inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        backButton = rootView.findViewById(UMWallRes.action_back(activity));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBack();
            }
        });
        titleBarNormal = rootView.findViewById(UMWallRes.vp_title_bar_normal(activity));
        searchContent =
                rootView.findViewById(UMWallRes.vp_search_content(activity));
        searchEdit = (EditText) rootView.findViewById(UMWallRes.search_edit(activity));
        mirrorSearchText = (TextView) rootView.findViewById(UMWallRes.mirror_search_text(activity));
        searchDeleteButton = rootView.findViewById(UMWallRes.search_delete(activity));
        // The mirror text and edit box are null-checked here; the back and cancel buttons are used
        // without a check.
        if (mirrorSearchText != null) {
            mirrorSearchText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the mirror text opens the search overlay over the content layout and
                    // swaps the title for the edit box.
                    searchController.show(contentLayout, null);
                    setSearchVisible(true);
                }
            });
        }
        cancelButton = rootView.findViewById(UMWallRes.cannel_button(activity));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is cleared before going back, so a reopened search bar starts empty.
                searchEdit.setText("");
                handleBack();
            }
        });
        ((KeyboardListenRelativeLayout) rootView).setOnKeyboardStateChangedListener(new KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener() {
            @Override
            public void onKeyboardStateChanged(int state) {
                Log.i(TAG, "the keyboard state has changed " + state);
                keyboardState = state;
            }
        });
        // The controller receives the mirror text and delete view, which it may update while the
        // search is shown.
        searchController = new SearchController(activity);
        searchController.setSearchTextView(mirrorSearchText);
        searchController.setDeleteView(searchDeleteButton);
        if (searchEdit != null) {
            searchEdit.setRawInputType(InputType.TYPE_CLASS_TEXT);
            searchEdit.setImeOptions(EditorInfo.IME_ACTION_GO);
            searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Besides the GO action set above, SEARCH and IME_NULL (sent for a hardware
                    // Enter key) also submit the search.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_NULL) {
                        //do search
                        final String content = searchEdit.getText().toString().trim();
                        // Text is trimmed first, so whitespace-only input counts as empty and
                        // shows a toast instead of searching. Both paths return true, consuming
                        // the action.
                        if (!TextUtils.isEmpty(content)) {
                            performSearch(content);
                        } else {
                            Toast.makeText(activity, "请正确输入搜索内容哦，亲～", Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public void setPageType(int type) {
        pageType = type;
    }

    /**
     * Only logs, and only when a title action bar exists and the request contains a CITY source;
     * nothing on screen changes.
     */
    public void onCityChanged(TemplateAttrs requestModel) {
        if (actionBar != null && requestModel.contains(SourceType.CITY)) {
            Log.i(TAG, "不支持城市切换.");
        }
    }

    public void addAction(ActionBar.Action action) {
        actionBar.addAction(action, ActionBar.ActionType.NORMAL);
    }

    public void setDataProvider(HandlerConfig dataProvider) {
        this.dataProvider = dataProvider;
    }

    public void onDestroy() {
    }

    /**
     * Clears the content container, inflates the style's body and then styles the page indicator
     * found inside that body.
     */
    public View inflateBody() {
        contentLayout.removeAllViews();
        switch (style) {
            case HANDLER_LIST:
                int layoutId = UMWallRes.layout_body_default(activity);
                View.inflate(activity, layoutId, contentLayout);
                break;
            case ELECTRICITY_WALL:
                int bodyId = UMWallRes.layout_hl_body_tb(activity);
                View.inflate(activity, bodyId, contentLayout);
                initSearchViews();
                break;
        }
        // The indicator is looked up after inflation, so the colours apply to the newly created
        // tabs.
        applyTabStyle((TabPageIndicator) contentLayout.findViewById(UMWallRes.umeng_xp_ew_pageIndicator(activity)));
        return rootView;
    }

    /**
     * The search text fills both of the first two TemplateAttrs arguments: "shoes" gives
     * TemplateAttrs("shoes", "shoes", "", TB_ITEM, WATERFALL). After handing the service to the
     * controller, it returns to the normal title bar, hides the keyboard and clears the edit box.
     */
    public void performSearch(String searchContent) {
        TemplateAttrs templateAttrs = new TemplateAttrs(searchContent, searchContent, "", UFPResType.TB_ITEM, TemplateType.WATERFALL);
        ExchangeDataService ds = dataProvider.createService(2, templateAttrs);
        searchController.search(searchContent, activity.getSupportFragmentManager(), ds);
        setSearchVisible(false);
        inputMethodManager.hideSoftInputFromWindow(activity.getWindow().peekDecorView().getWindowToken(), 0);
        searchEdit.setText("");
    }

    /**
     * Null or empty titles are ignored, and nothing happens until inflateTitle has created an
     * ActionBar.
     */
    public void setTitle(String title) {
        if (actionBar != null && !TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
    }
}
