package com.taobao.newxp.common;

/**
 * Stand-in for the ad SDK's constants (plain stand-in): the one the wall code reads.
 */
public class ExchangeConstants {

	public static final String DEFAULT_HANDLE_APP_WALL_TITLE = "精彩推荐";
}
