package com.taobao.newxp.entity;

import com.taobao.newxp.TemplateType;
import com.taobao.newxp.UFPResType;

/**
 * Stand-in for the ad SDK's request settings of one data service (plain stand-in): the fields
 * the wall code sets.
 */
public class ExchangeEntity {

	public String typeName;
	public String templateName;
	public int resType;
	public UFPResType ufpResType;
	public TemplateType templateType;
	public String title;
	public String requestParam;
	public String extraParam;
	public String pageToken;
}
