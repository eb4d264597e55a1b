/*
 * Clips the ImageView's drawing to a circle centred in the area inside the padding. The path is
 * rebuilt on every draw, so changes to size and padding are picked up. Example: a 200x120 view
 * with 10 padding on every side has a 180x100 content area, centre (100, 60) and radius 50.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形图片：图片按 CENTER_CROP 铺满，只画出内切圆（去掉内边距后较短边的一半为半径）里的部分。
 */
public class CircleImageView extends ImageView {

    private final Path clipPath = new Path();

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The circle is filled whatever the picture's shape, so a wide photo is cropped at its sides.
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(contentWidth, contentHeight) / 2f;
        // Resetting first stops addCircle from adding to the circle left over from the previous
        // draw.
        clipPath.reset();
        clipPath.addCircle(getPaddingLeft() + contentWidth / 2f, getPaddingTop() + contentHeight / 2f, radius, Path.Direction.CW);
        // The clip sits between save and restoreToCount, so it does not stay on the canvas after
        // the image is drawn.
        int saveCount = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
