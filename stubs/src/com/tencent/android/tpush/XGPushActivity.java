package com.tencent.android.tpush;

import android.app.Activity;

/**
 * Stand-in for the Tencent XG push SDK's activity (plain stand-in): the component the push
 * controller enables before registering.
 */
public class XGPushActivity extends Activity {
}
