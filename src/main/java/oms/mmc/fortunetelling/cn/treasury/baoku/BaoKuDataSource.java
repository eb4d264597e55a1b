/*
 * Pages through a remote app list for one category, parsing each page's XML into app info. It
 * builds download addresses from app ids and marks items installed by matching package names
 * against installed packages. The page index, a more-pages flag and a loading flag are the state
 * shared between nextPage, fetchPage and reset.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

import oms.mmc.codec.ByteEncoder;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

/**
 * BaoKuDataSource
 *
 *
 */
public class BaoKuDataSource {
  private final String category;
  private int page;
  private boolean morePages;
  private boolean loading;

  public BaoKuDataSource(String category) {
	this.page = -1;
	this.morePages = true;
	this.loading = false;
    this.category = category;
  }

  public static String buildDownloadUrl(String appId) {
	  String url = "http://wap.baoku-data.example/wallpaper/newwap/data.php?softid=zhPluginDownload&channel=lingjimiaosuan_gm&data=";
      // With an empty id, the base address is returned with nothing appended after the data
      // parameter.
      if (!CommonUtils.isEmpty(appId)) {
          url += ByteEncoder.encode(appId.getBytes());
      }
      return url;
  }

  private List<AppInfo> fetchPage(final String category, final int pageIdx) {
    String url = null;

    loading = true;

    Logger.debug("BaoKuData", "正在加载:" + pageIdx);
    url = "http://wap.baoku-data.example/wallpaper/newwap/data.php?softid=zhPluginList&channel=lingjimiaosuan_gm" +
        "&data=" + ByteEncoder.encode((category + "#" + pageIdx).getBytes());
    List<AppInfo> apps = null;
    try {
      apps = fetchApps(url);
    } catch (IOException ex) {
      Logger.error("BaoKuData", "IOException--->", ex);
      // Stepping the page back on a network failure makes the next nextPage call request the same
      // page again.
      page--;
    } catch (XmlPullParserException ex) {
      Logger.error("BaoKuData", "XmlPullParserException-->", ex);
      // A parse failure is the only thing in this code that clears morePages; after it, nextPage
      // returns null until reset.
      morePages = false;
    }
    loading = false;
    return apps;
  }

  public static void markInstalled(Context context, Map<String, BaoKuAppItem> allItems) {
	  List<PackageInfo> installedPackages = PackageUtils.getInstalledPackages(context);
	    for (PackageInfo info : installedPackages) {
	      String pkg = info.packageName;
	      if (allItems.containsKey(pkg)) {
	        Logger.debug("BaoKuData", "找到已安装的应用:" + info.packageName);
	        BaoKuAppItem item = allItems.get(pkg);
	        // 3: installed
	        item.setState(3);
	        // An installed version lower than the listed one marks the item updatable. This flag
	        // is only ever set to true here, never cleared.
	        if (item.getAppInfo().version() > info.versionCode) {
	          item.setUpdateAvailable(true);
	        }
	      }
	    }
  }

  private List<AppInfo> fetchApps(String url) throws IOException, XmlPullParserException {
    return AppInfoParser.parseAppInfosFromUrl(url);
  }

  public void reset() {
    loading = false;
    morePages = true;
    page = -1;
  }

  public List<AppInfo> nextPage() {
    // Starting from reset, page goes -1 to 0 and is then incremented, so the first request is page
    // 1. After an I/O failure at page 1, page falls to 0 and the next call asks for page 1 again.
    if (page < 0) {
      page = 0;
    }
    List<AppInfo> appList = null;
    if (morePages) {
      page++;
      appList = fetchPage(category, page);
    }
    return appList;
  }

  public boolean hasMorePages() {
    return morePages;
  }

  public boolean isLoading() {
    return loading;
  }
}
