/*
 * Application class that wires up app-wide services on startup. onCreate sets the static
 * initialized flag, then configures analytics, bootstrap and modules, the package check, logging,
 * settings and push, in that order. It also offers an app update check and update dialog through
 * the update agent, and exposes the module manager and settings to activities.
 */
package oms.mmc.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

import java.io.File;
import java.io.IOException;

import oms.mmc.app.core.AppBootstrap;
import oms.mmc.module.ModuleManager;
import oms.mmc.channel.ChannelInfo;
import oms.mmc.push.BasePublicPushAction;
import oms.mmc.push.PushController;
import oms.mmc.tools.ChannelUtils;
import oms.mmc.ui.UiVersionManager;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;
import oms.mmc.util.PublicUtil;
import oms.mmc.util.StoragePaths;
import oms.mmc.widget.UpdateDialog;

/**
 * 项目的 Application
 *
 */
public class MMCApplication extends Application {

	private UiVersionManager settings;
	
	/**
	 * Static, so it is shared by the whole process; it is set by markInitialized, which onCreate
	 * calls first.
	 */
	static boolean initialized = false;

	public static void markInitialized() {
		initialized = true;
	}


	protected void initAnalytics() {
		String channelId = ChannelInfo.getAppKey(this);
		String channel = ChannelInfo.getChannel(this);
		// An empty app key or channel throws here, so the app fails at startup rather than running
		// without analytics.
		if (CommonUtils.isEmpty(channelId) || CommonUtils.isEmpty(channel)) throw new NullPointerException("友盟id或渠道为空，请检查app.properies文件是否添加");
		com.umeng.analytics.AnalyticsConfig.setAppkey(channelId);
		com.umeng.analytics.AnalyticsConfig.setChannel(channel);
	}
	
	public void checkForUpdate(final Activity context, final boolean hasAppUpdateInfo, final UpdateCallback callback) {
		// Updates are checked on any network, and the agent does not show its own popup;
		// AppUpdateListener receives the result with the Activity, flag and callback passed in.
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setChannel(getChannel());
		UmengUpdateAgent.setUpdateListener(new AppUpdateListener(this, context, hasAppUpdateInfo, callback));
		UmengUpdateAgent.update(this);
	}
	
	public void showUpdateDialog(Context context, UpdateResponse updateInfo) {
		// Activities get the app's own UpdateDialog, never forced; other contexts fall back to the
		// update agent's dialog.
		if (context instanceof Activity) {
			UpdateDialog dialog = new UpdateDialog(context);
			dialog.setUpdateInfo(updateInfo);
			dialog.setForceUpdate(false);
			dialog.setListener(null);
			dialog.showUpdate();
		} else {
			UmengUpdateAgent.showUpdateDialog(context, updateInfo);
		}
	}

	/**
	 * 初始化推送
	 */
	protected void initPush() {
		PushController.putPushAction(BasePublicPushAction.class);
		String accessId = PublicUtil.readAppProperty(this, "XG_V2_ACCESS_ID");
		String accessKey = PublicUtil.readAppProperty(this, "XG_V2_ACCESS_KEY");
		if (!CommonUtils.isEmpty(accessId) && !CommonUtils.isEmpty(accessKey)) {
			// The access id must be numeric; Long.parseLong throws for anything else.
			PushController.setupXGConfig(this, Long.parseLong(accessId), accessKey);
			String tagsString = PublicUtil.readAppProperty(this, "APP_TAGS");
			if (!CommonUtils.isEmpty(tagsString)) {
				// Example: " a, b,,c " is trimmed and split into "a", " b", "", "c"; the empty
				// entry is skipped and the others are added as "a", "b" and "c".
				String[] tags = tagsString.trim().split(",");
				for (String tag : tags) {
					if (!CommonUtils.isEmpty(tag)) {
						PushController.addTag(this, tag.trim());
					}
				}
			}
		} else {
			Logger.e("accessId || accessKey为空，请检查app.properties文件");
		}
	}

	/**
	 * 初始化基本服务
	 */
	protected void initBaseServices() {
		// Bootstrap runs before initModules, so subclasses can register modules against an
		// initialized module manager.
		AppBootstrap.init(this);
		initModules();
	}

	/**
	 * 注册模块（子类在这里注册自己的模块）
	 */
	protected void initModules() {
	}

	public ModuleManager getModuleManager() {
		return AppBootstrap.getModuleManager();
	}

	/**
	 * 检查包名是否正确
	 */
	protected void checkPackageName() {
		Logger.a("".equalsIgnoreCase(ChannelUtils.b(this, getPackageName())));
	}


	/**
	 * 初始化有关日志输出的
	 */
	protected void initLogging() {
		if (!CommonUtils.isSdcardMounted()) {	// 如果没有保存卡则不输出日志
			Logger.setWriteToFile(false);
		} else {	// 如果 id 为空也不输出
			String channelId = ChannelInfo.getAppKey(this);
			// Log files go to a folder named after the analytics key under LOG_DIR, one folder per
			// key.
			if (!CommonUtils.isEmpty(channelId)) {	// 有 id 后打开输出日志
				Logger.setWriteToFile(true);

				File logFile = new File(StoragePaths.LOG_DIR, channelId); // 以友盟id生成日志目录
				if (!logFile.exists()) {
					logFile.mkdirs();
				}

				Logger.setLogDir(logFile.getAbsolutePath());

				// The background task starts only in non-debug builds.
				if (!Logger.debug) {
					new Thread(new BackgroundTask(this)).start();
				}
			}
		}
	}

	/**
	 * 上报日志目录中的日志文件，上报后删除
	 */
	protected void uploadPendingLogs() {
		String logDirString = Logger.getLogDir();
		File logDir = new File(logDirString);
		if (logDir.exists()) {
			File[] logs = logDir.listFiles();
			// A missing or empty log directory means there is nothing to report.
			if (logs == null || logs.length == 0) return;
			
			String info = Logger.getAppInfo(this); 
			for (int i = 0; i < logs.length; i++) {
				StringBuilder sb = new StringBuilder();
				sb.append(info).append("\n");
				try {
					sb.append(CommonUtils.readFile(logs[i]));
				} catch (IOException e) {
					// An unreadable log is skipped and stays on disk; only a reported file is
					// deleted.
					continue;
				}
				com.umeng.analytics.MobclickAgent.reportError(this, sb.toString());
				logs[i].delete();
			}
		}
	}

	protected void initSettings() {
		settings = new UiVersionManager();
	}

	/**
	 * 获得程序设置
	 */
	public UiVersionManager getSettings() {
		// Null until onCreate has run initSettings.
		return settings;
	}
	
	public String getChannel() {
		return ChannelInfo.getChannel(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		markInitialized();
		initAnalytics();
		initBaseServices();
		checkPackageName();
		initLogging();
		initSettings();
		initPush();
	}

}
