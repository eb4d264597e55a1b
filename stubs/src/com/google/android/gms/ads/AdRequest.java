package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request (plain stand-in): carries nothing; built by its Builder.
 */
public final class AdRequest {

	AdRequest() {
	}

	/** Stand-in for the ad request builder: build() builds the request. */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
