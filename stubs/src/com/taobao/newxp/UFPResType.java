package com.taobao.newxp;

/**
 * Stand-in for the ad SDK's kinds of promoted resource (plain stand-in): the values the wall
 * code names, and APP for the rest.
 */
public enum UFPResType {
	APP, TB_ITEM, TUAN
}
