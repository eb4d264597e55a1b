/*
 * Empty subclass of BaseAppHelper; all behaviour is inherited, and CNApplication registers it.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.application;

import oms.mmc.module.BaseAppHelper;

public class AppHelper extends BaseAppHelper {
}
