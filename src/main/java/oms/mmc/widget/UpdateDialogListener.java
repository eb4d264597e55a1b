package oms.mmc.widget;

/**
 * 更新对话框按钮的回调。
 */
public interface UpdateDialogListener {

	/** 确认为 true，取消为 false */
	void onUpdateDialogClick(boolean confirmed);
}
