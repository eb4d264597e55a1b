/*
 * Manages a queue of APK download tasks and reports their progress to listeners and to status-bar
 * notifications. Public calls such as addTask and removeTask change the task queue or the running
 * task, then post status snapshots as Messages to a Handler. The Handler runs handleMessage on the
 * thread that built the manager, where dispatchMessage updates the notification and calls each
 * listener. updateDownloadState starts or stops the DownloadThread based on network state and
 * queue contents. It runs after each enqueue and on every connectivity broadcast, and destroy
 * undoes the constructor's receiver registration.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.http.client.HttpClient;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuService;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

/**
 * 下载管理核心类
 * 此类负责启动、停止、关闭、添加任务、删除任务、监听事件等等。
 */
public class DownloadManager implements Handler.Callback{

	/**
	 * Percent last shown in the notification, used to throttle progress updates; it is shared by
	 * all tasks and reset to 0 when a task starts.
	 */
	private int lastPercent = 0;
	/**
	 * Calls updateDownloadState on each connectivity change; registered in the constructor and
	 * unregistered in destroy.
	 */
	private BroadcastReceiver networkReceiver = new NetworkChangeReceiver(this);
	
	final NotificationManager notificationManager;
	private Notification notification;
	final Context context;
	
	Handler handler;
	/**
	 * A concurrent queue, because the download thread and the Handler thread both reach it, and
	 * getAllTasks and removeTask iterate it while it may change.
	 */
	ConcurrentLinkedQueue<DownloadTask> taskQueue;	//任务队列
	
	private DownloadThread downloadThread;		//下载线程
	private HashSet<BaoKuDownloadListener> listeners;
	
	/**
	 * 创建下载管理对象
	 * @param context
	 */
	public DownloadManager(Context context) {
		this.context = context;
		this.taskQueue = new ConcurrentLinkedQueue<DownloadTask>();
		this.listeners = new HashSet<BaoKuDownloadListener>();
		// Handler(Callback) binds to the calling thread's Looper, so the manager must be built on
		// a thread that has one, normally the main thread.
		this.handler = new Handler(this);
		this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);	//通知服务
		this.context.registerReceiver(this.networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}
	
	@Override
	public boolean handleMessage(Message msg) {
		// Only what == 123 (set by createTaskMessage) is handled; any other message is ignored but
		// still reported as handled.
		switch (msg.what) {
		case 123:	//任务事件
			dispatchMessage(msg);
			break;
		}
		return true;
	}
	
    /**
     * 构建一个通知的Notification对象。
     * @param msg 主线程中的Handler处理到的Message对象。
     * @return
     */
    private Notification buildNotification(Message msg) {
		Bundle bundle = msg.getData();
		final String pkg = bundle.getString("name");
		final String title = bundle.getString("title");
		final int percent = bundle.getInt("percent");
		
		// One Notification object is reused for every task and call, so each call first hides both
		// optional views and the matching case shows what it needs.
		if (notification == null) {
			notification = new Notification();
			notification.contentView = new RemoteViews(context.getPackageName(), R.layout.china_baoku_notify_layout);
		}
		notification.contentView.setImageViewResource(R.id.notify_icon_img, android.R.drawable.stat_sys_download);
		notification.when = System.currentTimeMillis();
		notification.contentView.setTextViewText(R.id.notify_title_text, title);
		notification.contentView.setViewVisibility(R.id.notify_top_layout, View.GONE);
		notification.contentView.setViewVisibility(R.id.notify_message_text, View.GONE);
		
		// arg1 carries the task status. A status with no case (such as 0, queued) leaves both
		// optional views hidden and only updates icon, time and title.
		switch (msg.arg1) {
		case 1:	//开始下载
			notification.icon = android.R.drawable.stat_sys_download;
			notification.contentView.setViewVisibility(R.id.notify_top_layout, View.VISIBLE);
			notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
			notification.contentView.setProgressBar(R.id.notify_progressbar, 100, percent, false);
			// %3d pads the percent to three characters, so 7 becomes "  7%" and 100 becomes
			// "100%".
			notification.contentView.setTextViewText(R.id.notify_percent_text,String.format("%3d%%", percent));
			notification.contentIntent = PendingIntent.getActivity(context, 100, new Intent(context, BaoKuActivity.class), 0);
			break;
		case 2:	//正在下载
			notification.icon = android.R.drawable.stat_sys_download;
			notification.contentView.setViewVisibility(R.id.notify_top_layout, View.VISIBLE);
			notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
			notification.contentView.setProgressBar(R.id.notify_progressbar, 100, percent, false);
			notification.contentView.setTextViewText(R.id.notify_percent_text,String.format("%3d%%", percent));
			notification.contentIntent = PendingIntent.getActivity(context, 100, new Intent(context, BaoKuActivity.class), 0);
			break;
		case 6:	//下载错误
			notification.icon = android.R.drawable.stat_sys_download_done;
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			notification.contentView.setViewVisibility(R.id.notify_message_text, View.VISIBLE);
			
			// For errors, arg2 holds the eventType passed to createTaskMessage, read here as the
			// error code.
			String messageFailed = getErrorMessage(msg.arg2);		//错误码转字符串
			Logger.d("DownloadManager","错误信息:" + messageFailed);
			notification.contentView.setTextViewText(R.id.notify_message_text, messageFailed);
			break;
		case 3:	//下载完成
			String path = bundle.getString("path");	//下载完成后的文件路径
			notification.icon = android.R.drawable.stat_sys_download_done;
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			notification.contentView.setViewVisibility(R.id.notify_message_text, View.VISIBLE);
			
			Intent notifyIntent = new Intent(context, BaoKuService.class);
			notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			notifyIntent.putExtra("package", pkg);
			notifyIntent.putExtra("path", path);
			// PendingIntents are matched by request code and Intent filter, ignoring extras. Using
			// the task id as request code keeps each task's package and path extras apart, where a
			// shared code with flags 0 would reuse the first intent's extras.
			notification.contentIntent = PendingIntent.getService(context, bundle.getInt("id"), notifyIntent, 0);
			
			String messageDownloaded = context.getString(R.string.china_baoku_message_info_downloaded);
			notification.contentView.setTextViewText(R.id.notify_message_text, messageDownloaded);
			break;
		case 4:	//停止中
			notification.icon = android.R.drawable.stat_sys_download_done;
			// Unlike the other finished states, stopping stays ongoing and uncleared until the
			// stopped message cancels it.
			notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
			notification.contentView.setViewVisibility(R.id.notify_message_text, View.VISIBLE);
			
			String messageStopping = context.getString(R.string.china_baoku_message_info_stopping);
			notification.contentView.setTextViewText(R.id.notify_message_text, messageStopping);
			break;
		case 5:	//停止完成
			notification.icon = android.R.drawable.stat_sys_download_done;
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			notification.contentView.setViewVisibility(R.id.notify_message_text, View.VISIBLE);
			
			String messageStoped = context.getString(R.string.china_baoku_message_info_stoped);
			notification.contentView.setTextViewText(R.id.notify_message_text, messageStoped);
			break;
		}
		return notification;
	}
	
	/**
	 * 转换错误代码到用户可识别的错误信息
	 * @param errorcode 错误代码
	 * @return
	 */
	private String getErrorMessage(int errorcode) {
		// Codes not listed here return null.
		String errorMsg = null;
		switch (errorcode) {
		case -3:
			errorMsg = context.getString(R.string.china_baoku_message_error_networkabort);
			break;
		case -1:
			errorMsg = context.getString(R.string.china_baoku_message_error_timeout);
			break;
		case -2:
			errorMsg = context.getString(R.string.china_baoku_message_error_nonetwork);
			break;
		case -5:
			errorMsg = context.getString(R.string.china_baoku_message_error_nospace);
			break;
		case -4:
			errorMsg = context.getString(R.string.china_baoku_message_error_timeout);
			break;
		case -6:
			errorMsg = context.getString(R.string.china_baoku_message_error_package);
			break;
		}
		return errorMsg;
	}
	
	
	/**
	 * 创建下载任务信息
	 * @param eventType
	 * @param task
	 * @return
	 */
	Message createTaskMessage(int eventType, DownloadTask task) {
		// Each field is copied into the Bundle when the message is built, so later changes to the
		// task do not change a message already sent.
		Message msg = new Message();
		msg.what = 123;
		msg.arg1 = task.status;
		// Callers pass 0 for plain status changes and an error code when reporting a failure.
		msg.arg2 = eventType;
		Bundle bundle = new Bundle();
		bundle.putInt("percent", task.percent);			//百分比
		bundle.putLong("size", task.totalSize);			//总大小
		bundle.putLong("progress", task.progress);		//已下载大小
		bundle.putString("url", task.url);				//下载路径
		bundle.putString("name", task.name);			//名称
		bundle.putString("title", task.title);			//标题
		bundle.putString("version", task.version);		//版本号
		bundle.putInt("id", task.taskId);				//任务编号
		msg.setData(bundle);
		return msg;
	}
	
	
	public static String buildFileName(String name, String title) {
		StringBuilder builder = new StringBuilder();
		builder.append(name);
		if (!CommonUtils.isEmpty(title)) {
			builder.append("@").append(title);
		}
		builder.append(".").append("apk");
		return builder.toString();
	}
	
	
	private void enqueueTask(DownloadTask task) {
		// The task is offered before updateDownloadState runs, so the queue check there sees it
		// and can start the thread.
		task.status = 0;
		taskQueue.offer(task);
		handler.sendMessage(createStatusMessage(task));
		updateDownloadState();
	}
	
	Message createStatusMessage(DownloadTask task) {
		return createTaskMessage(0, task);
	}
	
	
	
	/**
	 * 处理任务
	 * @param msg
	 */
	private void dispatchMessage(Message msg) {
		if (msg != null && msg.getData() != null) {
			Bundle bundle = msg.getData();
			String url = bundle.getString("url");		//下载路径
			String name = bundle.getString("name");		//名称
			long size = bundle.getLong("size");			//总大小
			long progress = bundle.getLong("progress");	//已下载大小
			int percent = bundle.getInt("percent");		//百分比
			int taskId = bundle.getInt("id");			//任务编号
			
			// One iterator is made here and each branch walks it at most once.
			Iterator<BaoKuDownloadListener> iterators = listeners.iterator();
			if (msg.arg1 == 0) {
				//加入下载队列
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskQueued(url, name);
				}
			} else if (msg.arg1 == 1) {
				//开始下载
				Logger.d("DownloadManager", "任务开始...");
				Notification notification = buildNotification(msg);
				this.notificationManager.notify(taskId, notification);
				lastPercent = 0;
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskStarted(url, name, size, progress, percent);
				}
			} else if (msg.arg1 == 2) {
				//正在下载
				if (percent-lastPercent>=7 || percent==100) {
					this.lastPercent = percent;
					Notification notification = buildNotification(msg);
					this.notificationManager.notify(taskId, notification);
				}
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskProgress(url,name,size,progress,percent);
				}
			} else if (msg.arg1 == 3) {
				//下载完成
				Logger.d("DownloadManager", "任务完成");
				// The path is read from the message bundle. If it is empty or the file does not
				// exist, no notification, install or listener call happens.
				String path = bundle.getString("path");		//下载完成后的文件路径
				if (!CommonUtils.isEmpty(path)) {
					File file = new File(path);
					if (file.exists()) {
						Notification notification = buildNotification(msg);
						this.notificationManager.notify(taskId, notification);
						PackageUtils.installApk(context, file);
						while (iterators.hasNext()) {
							BaoKuDownloadListener listener = iterators.next();
							listener.onTaskCompleted(url,name,file);
						}
					}
				}
			} else if (msg.arg1 == 6) {
				//下载错误
				Logger.d("DownloadManager", "任务错误");
				Notification notification = buildNotification(msg);
				this.notificationManager.notify(taskId, notification);
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskFailed(url,name);
				}
			} else if (msg.arg1 == 4) {
				//停止中
				Notification notification = buildNotification(msg);
				this.notificationManager.notify(taskId, notification);
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskStopping(url,name);
				}
			} else if (msg.arg1 == 5) {
				//停止完成
				this.notificationManager.cancel(taskId);	//取消通知
				while (iterators.hasNext()) {
					BaoKuDownloadListener listener = iterators.next();
					listener.onTaskStopped(url, name, size, progress);
				}
			}
		}
	}
	
	
	private void startDownloadThread() {
		if (downloadThread == null) {
			downloadThread = new DownloadThread(this);
			downloadThread.start();
		}
		downloadThread.enqueue();
	}
	
	private void stopDownloadThread() {
		// Ensures a thread exists before cancel is called, which also lets updateDownloadState
		// call quit without a null check.
		if (downloadThread == null) {
			downloadThread = new DownloadThread(this);
			downloadThread.start();
		}
		downloadThread.cancel();
	}
	
	/**
	 * 更新下载状态，启动或停止下载线程
	 */
	final void updateDownloadState() {
		// No network always stops the thread. Otherwise nothing changes while a non-cancelled task
		// is running; once idle, a non-empty queue starts or wakes the thread, and an empty one
		// stops, quits and drops it.
		if (!NetworkUtils.isNetworkAvailable(context, false)) {
			Logger.d("DownloadManager", "当前网络不可用,请求下载结束.");
			stopDownloadThread();
		} else if (!isDownloading()) {
			//没正在下载，判断下载队列
			if (!taskQueue.isEmpty()) {
				Logger.d("DownloadManager", "progressData : 下载队列不为空");
				startDownloadThread();
			} else {
				Logger.d("DownloadManager", "progressData : 下载队列为空");
				stopDownloadThread();
				downloadThread.quit();
				downloadThread = null;
			}
		}
	}
	
	/**
	 * 是否正在下载任务
	 * @return 
	 */
	private boolean isDownloading() {
		// A cancelled current task counts as idle, so updateDownloadState and getTaskCount treat
		// it as finished.
		return (downloadThread != null && downloadThread.currentTask!= null && !downloadThread.currentTask.cancelled);
	}

	/**
	 * 获取所有任务
	 * @return
	 */
	public List<DownloadTask> getAllTasks() {
		List<DownloadTask> allTasks = new ArrayList<DownloadTask>();
		// Read once: the download thread clears its current task when it finishes.
		DownloadTask running = downloadThread == null ? null : downloadThread.currentTask;
		if (running != null && !running.cancelled) {
			// Copies are returned so callers hold snapshots that the download thread does not
			// change. The running task is listed first, then the queue in order.
			DownloadTask currentTask = running.copy();
			if (currentTask != null) {
				allTasks.add(currentTask);
			}
		}
		
		for (DownloadTask task : taskQueue) {
			DownloadTask newTask = task.copy();
			if (newTask != null) {
				allTasks.add(newTask);
			}
		}
		return allTasks;
	}
	
	/**
	 * 移除任务；如果任务正在下载，将会中断下载；否则从下载队列中移除该任务.
	 * @param taskUrl
	 */
	public void removeTask(String taskUrl) {
		if (!CommonUtils.isEmpty(taskUrl)) {
			//当前线程正在下载指定的任务，执行将会中断下载线程（只读一次：下载线程结束时会清空它）
			DownloadTask currentTask = downloadThread == null ? null : downloadThread.currentTask;
			if (currentTask != null && !currentTask.cancelled && currentTask.url.equals(taskUrl)) {
				//如果正在下载任务
				Logger.d("DownloadManager", "正在移除下载中的任务...");
				// The stopping status is sent before the task is marked cancelled. Shutting down
				// the connection manager aborts the request the task holds.
				currentTask.status = 4;
				this.handler.sendMessage(this.createStatusMessage(currentTask));
				
				currentTask.cancelled = true;
				HttpClient httpClient = currentTask.httpClient;
				if (httpClient != null) {
					httpClient.getConnectionManager().shutdown();
				}
			} else {
				//不在下载中，从下载队列中查找
				Iterator<DownloadTask> iterator = taskQueue.iterator();
				while (iterator.hasNext()) {
					DownloadTask nextTask = iterator.next();
					if (taskUrl.equals(nextTask.url)) {
						// Iterator removal is supported by ConcurrentLinkedQueue. Only the first
						// matching task is removed, and its status 5 message cancels its
						// notification in dispatchMessage.
						iterator.remove();
						nextTask.status = 5;
						nextTask.cancelled = true;
						this.handler.sendMessage(this.createStatusMessage(nextTask));
						break;
					}
				}
			}
		}
	}
	
	/**
	 * 添加一个新的下载任务
	 * @param url 下载地址
	 * @param name 名称
	 * @param title 标题
	 * @param version 版本号
	 */
	public void addTask(String url,String name,String title,String version) {
		if (!CommonUtils.isEmpty(url)) {
			// Duplicates are checked by url among queued tasks only; the task being downloaded is
			// not compared.
			for (DownloadTask task : taskQueue) {
				if (url.equals(task.url)) {
					Logger.log("DownloadManager", "已存在相同任务");
					Toast.makeText(context, R.string.china_baoku_download_tip_task_exist, Toast.LENGTH_SHORT).show();
					return;
				}
			}
			DownloadTask newTask = new DownloadTask(url, name,title,version);
			// Formats the added-task message with the title as its argument.
			String toast = context.getString(R.string.china_baoku_download_tip_task_added,title);
			Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
			this.enqueueTask(newTask);
		}
	}
	
	/**
	 * 下载出错时发现没有网络：在主线程提示用户
	 * @param task
	 */
	void notifyOffline(final DownloadTask task) {
		// Posting to the Handler runs the toast on its Looper thread, so this can be called from
		// the download thread.
		handler.post(new Runnable() {
			@Override
			public void run() {
				Logger.d("DownloadManager", "没有网络:" + task.title);
				Toast.makeText(context, R.string.china_baoku_message_error_nonetwork, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * 添加一个下载任务回调接口
	 * @param listener
	 */
	public void addListener(BaoKuDownloadListener listener) {
		this.listeners.add(listener);
	}
	
	/**
	 * 获得任务个数
	 * @return 返回任务队列中的任务个数。此返回值可能一直改变，即使已经得到了任务个数，也一定要考虑到任务区域为空的情况。
	 */
	public int getTaskCount() {
		int newTasks = taskQueue.size();
		// The queued count plus one for a non-cancelled running task.
		int runningTasks = isDownloading() ? 1 : 0;
		return newTasks + runningTasks;
	}
	
	/**
	 * 移除任务回调接口
	 * @param listener
	 */
	public void removeListener(BaoKuDownloadListener listener) {
		this.listeners.remove(listener);		
	}
	
	/**
	 * 释放所有资源，回收与此有关的对象。通常在销毁此对象之前调用此方法。
	 */
	public void destroy() {
		this.context.unregisterReceiver(this.networkReceiver);	//解绑网络广播
		this.listeners.clear();									//清空监听
		this.taskQueue.clear();									//清空队列
		this.notificationManager.cancelAll();					//取消所有通知
		// After the queue is cleared, only the running task is left to mark cancelled, which
		// isDownloading and getAllTasks then treat as not running.
		DownloadTask currentTask = downloadThread == null ? null : downloadThread.currentTask;
		if (currentTask != null) {
			currentTask.cancelled = true;
		}
	}
	
}
