package com.taobao.newxp;

/**
 * Stand-in for the ad SDK's wall templates (plain stand-in): the values the wall code names.
 */
public enum TemplateType {
	WATERFALL, GRID, LIST, IMGLIST
}
