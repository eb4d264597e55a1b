/*
 * Removes itself on the first global layout and then calls prepareScan, so the snapshot is taken
 * once, after the view has a size.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.view.ViewTreeObserver;

/**
 * 布局完成后移除自身，并准备扫描所用的快照
 */
class ScanLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final AbstractScanView view;

    ScanLayoutListener(AbstractScanView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        view.prepareScan();
    }
}
