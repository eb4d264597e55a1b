/*
 * Turns an XML list of plugin entries into AppInfo objects, read either from a given stream or
 * from a stream opened on a URL. parseAppInfosFromUrl only opens and buffers the connection and
 * then delegates to parseAppInfos. parseAppInfos walks the pull-parser events once: an item start
 * tag opens a new AppInfo, known child tags fill its fields, and the item end tag appends it to
 * the result.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import oms.mmc.util.Logger;

public class AppInfoParser {
	/**
	 * 把XML内容解析成AppInfo集合
	 * @param in  InputStream
	 * @return List
	 * @throws IOException
	 * @throws XmlPullParserException
	 */
	public static List<AppInfo> parseAppInfos(InputStream in) throws IOException, XmlPullParserException {
		List<AppInfo> appItems = new ArrayList<AppInfo>();
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		// 这里拿到的是PULL解析器
		XmlPullParser pull = factory.newPullParser();
		// 指定输入流
		pull.setInput(in, "UTF-8");
		int event = pull.getEventType();
		Logger.verbose("PullParseXML", "PullParseXML....start....");
		
		AppInfo appItem = null;
		// Child tags are read with nextText(), which leaves the parser on that tag's end tag, so
		// the next() at the bottom steps past it; tags seen before the first item are skipped
		// because appItem is still null.
		while (event != XmlPullParser.END_DOCUMENT) {
			String eventTag = pull.getName();
			switch (event) {
			case XmlPullParser.START_DOCUMENT:
				break;
			case XmlPullParser.START_TAG:
				if ("item".equals(eventTag)) {
					appItem = new AppInfo();
				}
								
				if ("id".equals(eventTag) && appItem != null) {
					appItem.setId(pull.nextText());
				}
				
				if ("pluginName".equals(eventTag) && appItem != null) {
					appItem.setPluginName(pull.nextText());
				}
				
				if ("introduceLink".equals(eventTag) && appItem != null) {
					appItem.setIntroduceLink(pull.nextText());
				}
				
				if ("iconUrl".equals(eventTag) && appItem != null) {
					appItem.setIconUrl(pull.nextText());
				}
				
				if ("versionCode".equals(eventTag) && appItem != null) {
					// A non-numeric versionCode makes parseInt throw NumberFormatException, which
					// leaves the method, so no list is returned at all.
					appItem.setVersionCode(Integer.parseInt(pull.nextText()));
				}
				
				if ("versionName".equals(eventTag) && appItem != null) {
					appItem.setVersionName(pull.nextText());
				}
				
				if ("packageName".equals(eventTag) && appItem != null) {
					appItem.setPackageName(pull.nextText());
				}
				
				if ("packageUrl".equals(eventTag) && appItem != null) {
					appItem.setPackageUrl(pull.nextText());
				}
				
				if ("introduction1".equals(eventTag) && appItem != null) {
					appItem.setIntroduction(pull.nextText());
				}
				break;
				
			case XmlPullParser.END_TAG:
				if ("item".equals(eventTag)){
					appItems.add(appItem);
				}
				break;
			}
			// 读取下一个节点
			event = pull.next();
		}
		// A document with no item elements gives an empty list, not null.
		return appItems;
	}
	
	/**
	 * 从URL中读取并转换成AppInfo
	 * @param url
	 * @return List
	 * @throws IOException
	 * @throws XmlPullParserException
	 */
	public static List<AppInfo> parseAppInfosFromUrl(String url) throws IOException,
			XmlPullParserException {
		URLConnection con = new URL(url).openConnection();
		InputStream is = con.getInputStream();
		List<AppInfo> listapp = null;
		BufferedInputStream bis = null;
		// Both streams are closed in finally even when parsing throws, and the exception still
		// reaches the caller.
		try {
			bis = new BufferedInputStream(is);
			listapp = parseAppInfos(bis);
		} finally {
			if (bis != null) {
				bis.close();
			}
			if (is != null) {
				is.close();
			}
		}
		return listapp;
	}
}
