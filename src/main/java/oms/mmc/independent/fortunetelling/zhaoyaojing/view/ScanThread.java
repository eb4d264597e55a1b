/*
 * Runs the scan animation on its own looper: each tick message adds the time since the last tick,
 * turns the total into a scan line position and posts itself again until the full range is covered
 * or the scan pauses. startScanning and pauseScanning move the view's scanState between idle,
 * scanning and paused and fire the matching listener calls.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.os.Handler;
import android.os.Message;

import oms.mmc.fortunetelling.cn.treasury.baoku.LooperThread;

/**
 * 在后台线程中推进扫描线的位置
 */
class ScanThread extends LooperThread implements Handler.Callback {
    final AbstractScanView view;
    private Handler scanHandler;

    public ScanThread(AbstractScanView view) {
        super("ScanThread");
        this.view = view;
    }

    public void startScanning() {
        if (view.scanState == 0) {
            // not started
            view.dispatchStart();
        } else if (view.scanState == 2) {
            // paused
            view.dispatchResume();
        } else {
            return;
        }

        view.scanState = 1;
        if (scanHandler == null) {
            // Built on first start so the ticks run on this thread's looper.
            scanHandler = new Handler(getLooper(), this);
        }

        scanHandler.sendEmptyMessage(0);
    }

    public void pauseScanning() {
        if (view.scanState == 1) {
            view.scanState = 2;
            view.dispatchPause();

            if (scanHandler != null) {
                scanHandler.removeMessages(0);
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (view.scanState != 2) {
            long now = System.currentTimeMillis();
            long delta = now - view.lastTickTime;
            view.elapsedTime += delta;

            float percent = ((float) view.elapsedTime) / view.animationDuration;
            view.lastTickTime = now;

            int scanTop = view.getScanTopLinePosition();
            int scanBottom = view.getScanBottomLinePosition();
            // Example: top 100, bottom 300, one loop and 8000 ms give scanRange and passRange 400;
            // at 2000 ms scan is 100, below 200, so the line sits at 200; at 6000 ms scan is 300,
            // so the line sits at 100 + 100 = 200 on the way up; at 8000 ms the scan completes.
            int scanRange = (scanBottom - scanTop) * view.scanLoop * 2;
            float scan = percent * scanRange;
            int passRange = (scanBottom - scanTop) * 2;
            float pass = scan % passRange;

            // The second half of each loop's range mirrors the line back up; with more loops the
            // line makes that down and up pass once per loop.
            if (pass >= passRange / 2) {
                view.scanLinePosition = scanTop + (passRange - pass);

            } else {
                view.scanLinePosition = scanTop + pass;
            }

            view.postInvalidate();

            if (scan >= scanRange) {
                view.elapsedTime = 0;
                view.scanState = 0;

                scanHandler.removeMessages(0);
                view.dispatchComplete();
            } else {
                if (view.scanState == 1) {
                    scanHandler.sendEmptyMessage(0);
                }
            }
            return true;
        }

        return false;
    }
}
