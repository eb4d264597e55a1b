package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request (plain stand-in): carries nothing; built by d.
 */
public final class AdRequest {

	AdRequest() {
	}
}
