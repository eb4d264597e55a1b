/*
 * Rebuilds TemplateAttrs from a Parcel through its Parcel constructor; newArray returns n empty
 * slots.
 */
package com.taobao.newxp.common;

import android.os.Parcel;
import android.os.Parcelable;

final class TemplateAttrsCreator implements Parcelable.Creator<TemplateAttrs> {

	@Override
	public TemplateAttrs createFromParcel(Parcel source) {
		return new TemplateAttrs(source);
	}

	@Override
	public TemplateAttrs[] newArray(int n) {
		return new TemplateAttrs[n];
	}
}
