package com.taobao.newxp.common.event.handler;

/**
 * Stand-in for the ad SDK's request or report message (plain stand-in): carries nothing the dispatcher reads.
 */
public class EventMessage {
}
