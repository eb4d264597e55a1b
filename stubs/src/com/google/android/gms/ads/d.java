package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request builder, by the name the callers use (plain
 * stand-in): a() builds the request.
 */
public final class d {

	public AdRequest a() {
		return new AdRequest();
	}
}
