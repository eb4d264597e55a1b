/*
 * Shows a fingerprint image from an inflated layout that is never attached to the window and is
 * drawn by hand in onDraw, and scans only while a finger stays on an opaque pixel of that image.
 * prepareScan lays the layout out at this view's size, takes the fingerprint bounds as the touch
 * area and scan limits, then snapshots the view for hit testing. Touch events start, pause and
 * resume the scan and swap the pressed image.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

public class SingleFingerprintScanView extends AbstractScanView {

    private Rect scanRect;
    private ImageView fingerprintImage;
    private View layoutView;
    private int scanBottomLine;
    private int scanTopLine;

    private boolean scanEnabled = true;

    public SingleFingerprintScanView(Context context) {
        super(context);
        initViews(context);
    }

    public SingleFingerprintScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Private, so it does not override the base class method of the same name; the base one runs
     * first, inside super.
     */
    private void initViews(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutView = layoutInflater.inflate(R.layout.single_fingerprint_layout, null);
        fingerprintImage = (ImageView) layoutView.findViewById(R.id.single_fingerprint_img);
    }

    /**
     * Needs prepareScan to have run, since it reads scanRect and the snapshot.
     */
    private boolean isTouchOnFingerprint(int x, int y) {
        return containsPoint(scanRect, x, y) && hitTest(x, y);
    }

    private void setImageState(int state) {
        fingerprintImage.setImageResource(state == 0 ? R.drawable.fingerprint_normal : R.drawable.fingerprint_pressed);
        postInvalidate();
    }

    @Override
    public void prepareScan() {
        layoutView.measure(getWidth(), getHeight());
        layoutView.layout(0, 0, getWidth(), getHeight());
        scanRect = new Rect(fingerprintImage.getLeft(), fingerprintImage.getTop(), fingerprintImage.getRight(), fingerprintImage.getBottom());

        // The scan starts a quarter of the image width above it; an image 200 wide with top 150
        // gives scanTopLine 100.
        int offset = fingerprintImage.getWidth() / 4;
        scanTopLine = fingerprintImage.getTop() - offset;
        scanBottomLine = fingerprintImage.getBottom();

        invalidate();

        // Runs last so the snapshot draws the layout already laid out.
        super.prepareScan();
    }

    @Override
    public void resetScan() {
        super.resetScan();
        setImageState(0);
    }

    @Override
    protected int getScanBottomLinePosition() {
        return scanBottomLine;
    }

    @Override
    protected int getScanTopLinePosition() {
        return scanTopLine;
    }

    @Override
    public void onDraw(Canvas canvas) {
        layoutView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scanEnabled) {
            return false;
        }

        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Returning false on a down that misses the fingerprint means the view gets no more
            // events of that gesture.
            if (!isTouchOnFingerprint((int) event.getX(), (int) event.getY())) {
                return false;
            }

            setImageState(1);
            startScan();
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Sliding off the fingerprint pauses the scan, and a later down on it resumes where it
            // stopped.
            if (!isTouchOnFingerprint((int) event.getX(), (int) event.getY())) {
                setImageState(0);
                pauseScan();
                return false;
            }
        } else if (action == MotionEvent.ACTION_UP) {
            setImageState(0);
            pauseScan();
        } else if (action == MotionEvent.ACTION_CANCEL) {
            setImageState(0);
            pauseScan();
        }

        return true;
    }

    public void setEnableScan(boolean enable) {
        scanEnabled = enable;
        layoutView.setEnabled(enable);
        fingerprintImage.setAlpha(enable ? 255 : 128);
        invalidate();
    }

    public void setText(String text) {
    }
}
