/*
 * Hosts a scan line image that ScanTicker sweeps back and forth across a RelativeLayout on the
 * handler's thread. The image is added after inflation, every measure pass puts it back at the
 * left edge fully transparent, and startScan and stopScan start or cancel the repeating ticker.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nineoldandroids.view.ViewHelper;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

public class ScanView extends RelativeLayout {
    ImageView scanImage;
    /**
     * Bound to the looper of the thread that builds the view, where the ticker then runs.
     */
    Handler handler = new Handler();
    float radius;
    float translationX;
    int direction;

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void resetPosition() {
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // Half the smaller side, using integer division; a 400 by 300 view gives radius 150.
        radius = w > h ? (h / 2) : (w / 2);
        translationX = -radius;
        float alpha = (float) (Math.sqrt(radius * radius - translationX * translationX) / radius);
        ViewHelper.setTranslationX(scanImage, translationX);
        ViewHelper.setAlpha(scanImage, alpha);
    }

    public void startScan() {
        // Removing first keeps a single ticker chain alive when startScan is called twice.
        handler.removeCallbacks(scanRunnable);
        handler.post(scanRunnable);
    }

    public void stopScan() {
        handler.removeCallbacks(scanRunnable);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Appended after any inflated children, so it draws above them.
        scanImage = new ImageView(getContext());
        scanImage.setImageResource(R.drawable.scan_line1);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        scanImage.setLayoutParams(params);
        addView(scanImage);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resetPosition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private Runnable scanRunnable = new ScanTicker(this);
}
