package oms.mmc.page;

/**
 * 主界面的页面。
 */
public interface MainUiPage {
}
