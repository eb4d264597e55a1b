/*
 * Minimal contract for a module component: it exposes the context it works in.
 */
package oms.mmc.component;

import android.content.Context;

/**
 * 模块的组件。
 */
public interface Component {

	Context getContext();
}
