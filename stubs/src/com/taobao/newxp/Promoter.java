package com.taobao.newxp;

/**
 * Stand-in for the ad SDK's promoted item (plain stand-in): its id and title.
 */
public class Promoter {

	public final String promoter;
	public final String title;

	public Promoter(String promoter, String title) {
		this.promoter = promoter;
		this.title = title;
	}
}
