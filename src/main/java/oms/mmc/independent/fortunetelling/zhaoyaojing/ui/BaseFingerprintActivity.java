/*
 * An abstract activity that adds nothing to BaseMMCActivity; its onCreate only passes the saved
 * state to the parent.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.os.Bundle;

import oms.mmc.app.BaseMMCActivity;

public abstract class BaseFingerprintActivity extends BaseMMCActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
