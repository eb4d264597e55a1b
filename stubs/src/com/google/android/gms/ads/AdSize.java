package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' banner size (plain stand-in): the standard banner.
 */
public final class AdSize {

	/** The standard 320x50 dp banner. */
	public static final AdSize BANNER = new AdSize(320, 50);

	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
