/*
 * Holds the settings used to configure ExchangeDataService instances. buildService makes a plain
 * service and copies the type name, template name and resource type onto its entity. createService
 * picks the service constructor according to whether templateName is empty. It installs an
 * initEntity override that takes the resource and template types from the TemplateAttrs and uses
 * defaultTitle when the entity title is empty. It then applies preload data and request parameters
 * according to userId. Both methods map a resType of 0 to 7.
 */
package com.taobao.newxp.view.handler.umwall;

import android.text.TextUtils;

import com.taobao.newxp.TemplateType;
import com.taobao.newxp.UFPResType;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.controller.PreloadData;
import com.taobao.newxp.entity.ExchangeEntity;

public class HandlerConfig{
	
	public int resType;

	public PreloadData preloadData;

	public String defaultTitle = null;

	public String typeName;

	public String templateName, extraParam;

	public String extra;
	
	public int flags;
	
	public boolean cacheEnabled = false;
	
	/**
	 * 建立一个新的数据服务。
	 */
	public ExchangeDataService buildService() {
		ExchangeDataService service = new ExchangeDataService();
		ExchangeEntity entity = service.getEntity();
		entity.typeName = typeName;
		entity.templateName = templateName;
		// An unset resType of 0 becomes 7, so the entity never gets 0 from this field;
		// createService applies the same rule.
		entity.resType = this.resType == 0 ? 7 : this.resType;
		return service;
	}

	/**
	 * 新建数据服务。
	 */
	public ExchangeDataService createService(int userId, TemplateAttrs attrs) {
		// Copied into finals so that the anonymous subclasses' initEntity can read them.
		final UFPResType ufpResType = attrs.resType;
		final TemplateType ufpTemplateType = attrs.templateType;
		
		ExchangeDataService service = null;
		if(!TextUtils.isEmpty(templateName)){
			service  = new ExchangeDataService(templateName){
				@Override
				protected void initEntity() {
					getEntity().ufpResType = ufpResType;
					getEntity().templateType = ufpTemplateType;
					// A non-empty title is kept; only a null or empty title is replaced by
					// defaultTitle, which may itself be null.
					getEntity().title = TextUtils.isEmpty(getEntity().title) ? defaultTitle : getEntity().title;
				}
			};
		}else{
			service  = new ExchangeDataService(){
				@Override
				protected void initEntity() {
					getEntity().ufpResType = ufpResType;
					getEntity().templateType = ufpTemplateType;
					getEntity().title = TextUtils.isEmpty(getEntity().title) ? defaultTitle : getEntity().title;
				}
			};
			// typeName is copied only on this branch; with a templateName, the entity's typeName
			// stays as the constructor left it.
			service.getEntity().typeName = typeName;
		}
		
		// userId 0 gets both preload data and request parameters, 1 gets only request parameters,
		// and any other value gets neither.
		if(userId == 0){
			service.setPreloadData(this.preloadData);
			service.getEntity().requestParam = attrs.requestParam;
		}else if (userId == 1){
			service.getEntity().requestParam = attrs.requestParam;
		}
		service.getEntity().resType = this.resType == 0 ? 7 : this.resType;
		service.setTemplateAttrs(attrs.buildAttrs());
		service.getEntity().extraParam = this.extraParam;
		return service;
	}
}
