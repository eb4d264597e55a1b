/*
 * Slides the scan image 8 pixels every 15 ms between -radius and +radius, reversing at each edge,
 * and fades it along a circle: alpha is sqrt(r² - x²) / r, so it is 1 at the centre and 0 at the
 * edges.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import com.nineoldandroids.view.ViewHelper;

class ScanTicker implements Runnable {
    final ScanView scanView;

    ScanTicker(ScanView view) {
        this.scanView = view;
    }

    @Override
    public void run() {
        float radius = scanView.radius;
        float x = scanView.translationX;
        // direction 0 moves right, 1 moves left.
        scanView.direction = x >= radius ? 1 : (x <= -radius ? 0 : scanView.direction);
        float alpha = (float) (Math.sqrt(radius * radius - x * x) / radius);
        ViewHelper.setAlpha(scanView.scanImage, alpha);

        x = x + (scanView.direction == 0 ? 8 : -8);
        // A step past either edge stops at the edge, where the alpha is 0.
        x = Math.max(-radius, Math.min(radius, x));
        scanView.translationX = x;
        ViewHelper.setTranslationX(scanView.scanImage, x);

        alpha = (float) (Math.sqrt(radius * radius - x * x) / radius);
        ViewHelper.setAlpha(scanView.scanImage, alpha);
        scanView.handler.postDelayed(this, 15);
    }
}
