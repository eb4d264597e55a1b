package com.taobao.newxp.common.event.handler;

/**
 * Stand-in for the ad SDK's notice message (plain stand-in): carries nothing the dispatcher reads.
 */
public class Notice {
}
