/*
 * Module provider whose only override returns a DefaultComponent built on the provider's context.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.application;

import oms.mmc.component.Component;
import oms.mmc.component.DefaultComponent;
import oms.mmc.module.BaseModuleProvider;

public class ModuleProvider extends BaseModuleProvider {

	@Override
	public Component createComponent() {
		return new DefaultComponent(getContext());
	}
}
