package oms.mmc.fortunetelling.cn.treasury.baoku;

/**
 * 应用列表（状态、进度）改变时的回调，由宝库录的界面实现
 */
public interface BaoKuUpdateListener {
	/** 列表改变了，刷新界面 */
	void onAppsChanged();
}
