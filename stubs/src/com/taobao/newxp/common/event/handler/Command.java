package com.taobao.newxp.common.event.handler;

/**
 * Stand-in for the ad SDK's command message (plain stand-in): carries nothing the dispatcher reads.
 */
public class Command {
}
