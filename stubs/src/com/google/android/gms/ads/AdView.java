package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner view (plain stand-in, no ad network: shows nothing).
 * Callers' names: a(request) loads, a() resumes, b() pauses, c() destroys; it keeps its unit
 * id, size and state.
 */
public class AdView extends FrameLayout {

	private AdSize adSize;
	private String adUnitId;
	private boolean loaded, paused, destroyed;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void a(AdRequest request) {
		loaded = !destroyed;
	}

	public void a() {
		paused = false;
	}

	public void b() {
		paused = true;
	}

	public void c() {
		destroyed = true;
		loaded = false;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
