package com.taobao.newxp.controller;

import com.taobao.newxp.Promoter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's preloaded promoters (plain stand-in): a service hands them out once;
 * reset() makes them available again.
 */
public class PreloadData {

	private final List<Promoter> promoters;
	private boolean used;

	public PreloadData(List<Promoter> promoters) {
		this.promoters = new ArrayList<Promoter>(promoters);
	}

	public void reset() {
		used = false;
	}

	/** The promoters, or null once handed out since the last reset. */
	List<Promoter> take() {
		if (used) {
			return null;
		}
		used = true;
		return new ArrayList<Promoter>(promoters);
	}
}
