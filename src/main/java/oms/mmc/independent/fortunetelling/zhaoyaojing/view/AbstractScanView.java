/*
 * Draws a scan line bitmap that sweeps down and up between limits the subclass supplies, while a
 * ScanThread moves it and SoundPlayer starts, pauses or resumes the sound. The view shares
 * scanState (0 idle, 1 scanning, 2 paused), elapsedTime, lastTickTime and scanLinePosition with
 * ScanThread, which reads and writes them from its own thread. After the first layout,
 * ScanLayoutListener calls prepareScan, which snapshots the view so hitTest can tell drawn pixels
 * from transparent ones. startScan, pauseScan and resetScan drive the thread and the sound
 * together, and stopScan ends both for good.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import oms.mmc.util.Logger;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.SoundPlayer;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

public abstract class AbstractScanView extends View {
    protected ScanThread scanThread;
    protected SoundPlayer soundPlayer;
    protected ScanListener scanListener;
    protected Bitmap scanLineBitmap;
    protected Bitmap snapshot;
    protected float scanLinePosition;

    /**
     * elapsedTime is the scanning time in milliseconds, summed tick by tick; lastTickTime is the
     * clock time of the latest tick or start.
     */
    long elapsedTime = 0;
    long lastTickTime = 0;

    int scanState;
    private boolean firstStart = true;

    // 动画持续的时间
    long animationDuration = 8000;

    /**
     * Number of down-and-up passes fitted into animationDuration.
     */
    int scanLoop = 1;

    public AbstractScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AbstractScanView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.scan_line);
        soundPlayer = new SoundPlayer(context);
        scanThread = new ScanThread(this);
        scanThread.start();

        getViewTreeObserver().addOnGlobalLayoutListener(new ScanLayoutListener(this));
    }

    protected void prepareScan() {
        // do snapshot
        snapshot = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(snapshot);
        draw(canvas);
    }

    /**
     * True only when a snapshot exists, the point lies inside the view and the snapshot pixel
     * there has nonzero alpha.
     */
    protected boolean hitTest(float x, float y) {
        boolean hitting = false;
        Bitmap bitmap = this.snapshot;
        if (bitmap == null) {
            Logger.d("View", "bitmap == null");
        } else {
            int bx = (int) x;
            int by = (int) y;
            if (bx >= 0 && bx < getWidth() && by >= 0 && by < getHeight()) {
                int pixel = bitmap.getPixel(bx, by);
                hitting = (pixel & 0xff000000) != 0;
            }
        }

        return hitting;
    }

    /**
     * Inclusive on every edge, so a point on rect.right or rect.bottom counts, unlike
     * Rect.contains.
     */
    public boolean containsPoint(Rect rect, int x, int y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    public void startScan() {
        // Resetting the tick clock here keeps the time spent paused out of the next tick's delta.
        lastTickTime = System.currentTimeMillis();
        scanThread.startScanning();
        if (firstStart) {
            soundPlayer.playScan(1f);
            firstStart = false;
        } else {
            soundPlayer.resumeScan();
        }
    }


    public void pauseScan() {
        scanThread.pauseScanning();
        soundPlayer.pauseScan();
    }

    public void resetScan() {
        scanThread.pauseScanning();
        soundPlayer.pauseScan();
        scanLinePosition = 0;
        elapsedTime = 0;
        scanState = 0;
        postInvalidate();
    }

    public void stopScan() {
        soundPlayer.release();
        scanThread.quit();
    }

    protected void dispatchStart() {
        if (scanListener != null) {
            scanListener.onScanStart();
        }
    }

    protected void dispatchPause() {
        if (scanListener != null) {
            scanListener.onScanPause();
        }
    }

    protected abstract int getScanBottomLinePosition();

    protected abstract int getScanTopLinePosition();

    protected void dispatchResume() {
        if (scanListener != null) {
            scanListener.onScanResume();
        }
    }

    protected void dispatchComplete() {
        // When called from ScanThread, scanState is already 0, so this reset fires no onScanPause;
        // it runs on the scan thread, and so does the listener call.
        resetScan();

        if (scanListener != null) {
            scanListener.onScanComplete();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scanState != 0) {
            RectF dest = new RectF(10, scanLinePosition, getWidth() + 10 - 20, scanLinePosition + scanLineBitmap.getHeight());
            canvas.drawBitmap(scanLineBitmap, null, dest, null);
        }
    }

    public void setAnimationDuration(int duration) {
        animationDuration = duration;
    }

    public void setOnScanListener(ScanListener listener) {
        this.scanListener = listener;
    }

    /**
     * 设置指紋扫描循环次数，每个循环包括从上到下和从下到上的扫描
     */
    public void setScanLoop(int count) {
        scanLoop = count;
    }
}
