package com.spore.meitu.jni;

/**
 * Java replacement for the native image library's engine (com.spore.meitu.jni, a JNI library that
 * cannot be had here): does the funhouse-mirror warp itself, in Java, on the ARGB pixels it is given.
 * Only the member the app calls.
 */
public class ImageUtilEngine {

	/**
	 * 哈哈镜：以 (centerX, centerY) 为中心、radius 为半径的圆内向外鼓起。圆内距中心 d 的点取原图上距中心
	 * radius * (d / radius)^multiple 处的颜色（双线性插值），multiple 大于 1 时中心放大、越靠中心越大，
	 * 圆的边上不变；圆外原样复制。返回新数组，buf 不变。
	 */
	public int[] toHahajing(int[] buf, int width, int height, int centerX, int centerY, int radius, float multiple) {
		int[] out = new int[width * height];
		System.arraycopy(buf, 0, out, 0, out.length);
		if (radius <= 0) {
			return out;
		}
		int top = Math.max(0, centerY - radius);
		int bottom = Math.min(height - 1, centerY + radius);
		int left = Math.max(0, centerX - radius);
		int right = Math.min(width - 1, centerX + radius);
		for (int y = top; y <= bottom; y++) {
			for (int x = left; x <= right; x++) {
				int dx = x - centerX;
				int dy = y - centerY;
				double d = Math.sqrt(dx * dx + dy * dy);
				if (d >= radius || d == 0) {
					continue;
				}
				double scale = Math.pow(d / radius, multiple) * radius / d;
				double sx = Math.min(width - 1, Math.max(0, centerX + dx * scale));
				double sy = Math.min(height - 1, Math.max(0, centerY + dy * scale));
				out[y * width + x] = sample(buf, width, height, sx, sy);
			}
		}
		return out;
	}

	/** 双线性插值取 (x, y) 处的颜色，四个通道分别插值 */
	private static int sample(int[] buf, int width, int height, double x, double y) {
		int x0 = (int) x;
		int y0 = (int) y;
		int x1 = Math.min(x0 + 1, width - 1);
		int y1 = Math.min(y0 + 1, height - 1);
		double fx = x - x0;
		double fy = y - y0;
		int c00 = buf[y0 * width + x0];
		int c10 = buf[y0 * width + x1];
		int c01 = buf[y1 * width + x0];
		int c11 = buf[y1 * width + x1];
		int result = 0;
		for (int shift = 0; shift < 32; shift += 8) {
			double top = ((c00 >>> shift) & 0xff) * (1 - fx) + ((c10 >>> shift) & 0xff) * fx;
			double bottom = ((c01 >>> shift) & 0xff) * (1 - fx) + ((c11 >>> shift) & 0xff) * fx;
			int channel = (int) Math.round(top * (1 - fy) + bottom * fy);
			result |= (channel & 0xff) << shift;
		}
		return result;
	}
}
