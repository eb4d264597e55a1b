/*
 * Bitmap helpers: one renders a view over a tiled background and adds a logo in the bottom-right
 * corner, and the other rotates a bitmap about its centre. The static names and paths point at
 * image files in a folder under /sdcard; neither method uses them.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;

public  class ImageUtils {
    public static String dirName = "Masters";
    public static String tokenPicName = "tokepic.jpg";
    /**
     * The paths are joined from dirName once, when the class loads, so assigning dirName later
     * does not change them.
     */
    public static String tokenPicPath = "/sdcard/" + dirName + "/" + tokenPicName;
    public static String tokenPic2Name = "tokepic2.jpg";
    public static String tokenPic2Path = "/sdcard/" + dirName + "/" + tokenPic2Name;

    public static String tokenPic3Name = "tokepic3.jpg";
    public static String tokenPic3Url = "file://" + "/sdcard/" + dirName + "/" + tokenPic3Name ;

    public static String tokenPic4Name = "tokepic4.jpg";
    public static String tokenPic4Path = "/sdcard/" + dirName + "/" + tokenPic4Name;
    /**
     * This one is relative, with no /sdcard prefix, unlike the paths above.
     */
    public static String historyDir = dirName + "/HistoryMasters";

    /**
     * 捕捉view的图片和右下角图标
     */
    public static Bitmap captureViewWithWatermark(Activity activity, View view, int logoResId, int tileResId) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap logo = BitmapFactory.decodeResource(activity.getResources(), logoResId);
        int logoHeight = logo.getHeight();
        int logoWidth = logo.getWidth();
        // The result is RGB_565, so it has no alpha channel.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Bitmap tile = BitmapFactory.decodeResource(activity.getResources(), tileResId);
        Paint paint = new Paint();
        Canvas canvas = new Canvas(bmp);
        int x = 0;
        int y = 0;
        int tileWidth = tile.getWidth();
        int tileHeight = tile.getHeight();
        // Tiles tileResId across the whole bitmap row by row; x only resets after passing w, so the
        // last tile in each row may overhang the edge. A zero-size tile would never advance and
        // loop forever.
        while (x < w || y < h) {
            canvas.drawBitmap(tile, x, y, paint);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
            // With w 100 and a tile width of 40, a row is drawn at x 0, 40, 80 and 120 before x
            // resets. The loop runs while either x < w or y < h, so it ends only once both are
            // past their limits.
            if (x >= w) {
                x = 0;
                y += tileHeight;
            } else {
                x += tileWidth;
            }
        }
        // The view is drawn after the tiles so that it covers them; the logo is drawn last so that
        // it stays on top.
        view.draw(canvas);
        // Places logoResId flush with the bottom and 10 pixels in from the right edge.
        canvas.drawBitmap(logo, w - logoWidth - 10, h - logoHeight, paint);
        return bmp;
    }

    /**
     * Rotates about the centre with filtering, and createBitmap sizes the result to the rotated
     * bounds, so 90 degrees swaps width and height. On OutOfMemoryError, the input is returned
     * unrotated.
     */
    public static Bitmap rotateBitmap(Bitmap origin, int degree) {
        Matrix matrix = new Matrix();
        matrix.setRotate(degree, (float) origin.getWidth() / 2, (float) origin.getHeight() / 2);
        try {
            origin = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return origin;
        }
        return origin;
    }
}
