/*
 * Selects the layouts and tab colours that UMWallHandler applies to a wall screen.
 */
package com.taobao.newxp.view.handler.umwall;

public enum WallStyle
{
    HANDLER_LIST, ELECTRICITY_WALL
}
