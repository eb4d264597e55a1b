package com.taobao.newxp.view.handler.umwall;

/**
 * Stand-in for the ad SDK's wall entry class (plain stand-in): the wall handler uses only its
 * name, as its log tag.
 */
public class UMWall {
}
