package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import com.nineoldandroids.b.a_2;

class ScanTicker implements Runnable {
    final ScanView scanView;

    ScanTicker(ScanView view) {
        this.scanView = view;
    }

    @Override
    public void run() {
        float radius = ScanView.radius;
        float x = scanView.translationX;
        scanView.direction = x >= radius ? 1 : (x <= -radius ? 0 : scanView.direction);
        float alpha = (float) (Math.sqrt(radius * radius - x * x) / radius);
        a_2.a(scanView.scanImage, alpha);

        x = x + (scanView.direction == 0 ? (8) : -8);
        x = scanView.translationX = x;
        a_2.b(scanView.scanImage, x);

        alpha = (float) (Math.sqrt(radius * radius - x * x) / radius);
        a_2.a(scanView.scanImage, alpha);
        scanView.handler.postDelayed(this, 15);
    }
}
