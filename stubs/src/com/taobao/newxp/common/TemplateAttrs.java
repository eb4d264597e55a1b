package com.taobao.newxp.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.taobao.newxp.TemplateType;
import com.taobao.newxp.UFPResType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's wall request (plain stand-in): the search word, title, request
 * parameter, resource type and template of one wall page. Its source attributes are keyed by
 * SourceType's text ("search" when there is a search word); it travels in a Parcel through
 * TemplateAttrsCreator.
 */
public class TemplateAttrs implements Parcelable {

	public static final Parcelable.Creator<TemplateAttrs> CREATOR = new TemplateAttrsCreator();

	public String search;
	public String title;
	public String requestParam;
	public UFPResType resType;
	public TemplateType templateType;

	public TemplateAttrs(String search, String title, String requestParam, UFPResType resType, TemplateType templateType) {
		this.search = search;
		this.title = title;
		this.requestParam = requestParam;
		this.resType = resType;
		this.templateType = templateType;
	}

	TemplateAttrs(Parcel in) {
		search = in.readString();
		title = in.readString();
		requestParam = in.readString();
		String res = in.readString();
		resType = res == null ? null : UFPResType.valueOf(res);
		String template = in.readString();
		templateType = template == null ? null : TemplateType.valueOf(template);
	}

	/** The source attributes sent with the request. */
	public Map<String, String> buildAttrs() {
		Map<String, String> attrs = new HashMap<String, String>();
		if (!TextUtils.isEmpty(search)) {
			attrs.put(SourceType.SEARCH.toString(), search);
		}
		return attrs;
	}

	public boolean contains(SourceType source) {
		return buildAttrs().containsKey(source.toString());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(search);
		dest.writeString(title);
		dest.writeString(requestParam);
		dest.writeString(resType == null ? null : resType.name());
		dest.writeString(templateType == null ? null : templateType.name());
	}
}
