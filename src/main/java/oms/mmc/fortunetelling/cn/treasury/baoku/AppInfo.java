/*
 * Holds one entry of the treasury app list and carries it between Android components as a
 * Parcelable. Setters fill the fields one at a time. Several getters are aliases that return the
 * same field: getId and id, getPluginName, getTitle and title, getIconUrl and iconUrl,
 * getPackageName and packageName. The parcel constructor and writeToParcel must read and write the
 * ten fields in the same order and with the same types, or values shift into the wrong fields.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.os.Parcel;
import android.os.Parcelable;

import oms.mmc.util.CommonUtils;

/**
 * 宝库录中一个应用的信息（由AppInfoParser从服务器的XML中读出）
 */
public class AppInfo implements Parcelable {
	private String id;				// 应用编号
	private String pluginName;		// 应用名称
	private String introduceLink;	// 简介页面地址
	private String iconUrl;			// 图标地址
	private int versionCode;		// 版本号
	private String versionName;		// 版本名称
	private String packageName;		// 包名
	private String packageUrl;		// 安装包地址
	private String introduction;	// 简介
	private long timestamp;			// 创建时间

	public AppInfo() {
	}

	/**
	 * Reads the fields in the order writeToParcel wrote them: four strings, one int for
	 * versionCode, four more strings, then one long for timestamp. A new field has to go in at the
	 * same position in both methods.
	 */
	AppInfo(Parcel in) {
		id = in.readString();
		pluginName = in.readString();
		introduceLink = in.readString();
		iconUrl = in.readString();
		versionCode = in.readInt();
		versionName = in.readString();
		packageName = in.readString();
		packageUrl = in.readString();
		introduction = in.readString();
		timestamp = in.readLong();
	}

	public String getId() {
		return id;
	}

	public String id() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPluginName() {
		return pluginName;
	}

	public String getTitle() {
		return pluginName;
	}

	public String title() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	/** 简介页面地址 */
	public String getUrl() {
		return introduceLink;
	}

	public void setIntroduceLink(String introduceLink) {
		this.introduceLink = introduceLink;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String iconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public int version() {
		return versionCode;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getPackageName() {
		return packageName;
	}

	public String packageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPackageUrl(String packageUrl) {
		this.packageUrl = packageUrl;
	}

	public String getMessage() {
		return introduction;
	}

	/** 列表中显示的说明：有简介显示简介，否则显示默认说明 */
	public String description() {
		// CommonUtils.isEmpty decides which text is shown. With no introduction and a versionName
		// of "2.1", the list shows "2.1".
		return CommonUtils.isEmpty(introduction) ? getDefaultMessage() : introduction;
	}

	/** 没有简介时显示的说明：版本名称 */
	public String getDefaultMessage() {
		// A null versionName becomes "" so the fallback text is a string rather than null.
		return versionName == null ? "" : versionName;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the parcel constructor field for field.
		dest.writeString(id);
		dest.writeString(pluginName);
		dest.writeString(introduceLink);
		dest.writeString(iconUrl);
		dest.writeInt(versionCode);
		dest.writeString(versionName);
		dest.writeString(packageName);
		dest.writeString(packageUrl);
		dest.writeString(introduction);
		dest.writeLong(timestamp);
	}

	/**
	 * Android uses this to rebuild AppInfo objects and arrays from a Parcel.
	 */
	public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
		@Override
		public AppInfo createFromParcel(Parcel in) {
			return new AppInfo(in);
		}

		@Override
		public AppInfo[] newArray(int size) {
			return new AppInfo[size];
		}
	};
}
