package com.tencent.android.tpush;

/**
 * Stand-in for the Tencent XG push SDK's notification shown result (plain stand-in).
 */
public class XGPushShowedResult {
}
