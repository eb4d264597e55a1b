package com.mmc.alimama.ads;

/**
 * Stand-in for the Alimama ad glue's configuration (plain stand-in): the ad slot the main screen's
 * banner asks for.
 */
public class AdConfig {

	public static final String SLOT_ID = "zhaoyaojing-banner";
}
