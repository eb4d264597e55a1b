/*
 * Runs queued downloads one at a time on a looper thread owned by a DownloadManager. Each message
 * handled polls one task from the manager's queue and runs download, which resolves the address,
 * resumes from a partial .temp file with a Range header when one exists, and passes the response
 * to writeResponse. writeResponse streams it to disk, renames it into the download folder and
 * checks that it parses as a package. Every status change goes back as a message on the manager's
 * handler.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.StoragePaths;
import oms.mmc.util.Logger;

class DownloadThread extends LooperThread implements Handler.Callback {

	final DownloadManager manager;
	private Handler handler;
	/**
	 * Volatile because enqueue reads it from other threads to decide whether a download is
	 * running.
	 */
	volatile DownloadTask currentTask = null;

	public DownloadThread(DownloadManager manager) {
		super("DownloadThread");
		this.manager = manager;
	}
	
	/**
	 * A cancelled task is reported with status 5 and no attempt is counted. Any other failure
	 * increments attempts and sets status 6. It is sent as message -2 when the device is offline,
	 * after the manager has been told, or as -3 otherwise.
	 */
	private void reportError(Exception e, DownloadTask task) {
		if (task.cancelled) {
			Logger.debug("DownloadManager", "已经停止下载!");
			task.status = 5;
			manager.handler.sendMessage(manager.createStatusMessage(task));
			return;
		}

		task.attempts++;
		Logger.error("DownloadManager",
				String.format("请求下载文件%s发现IOExcetion, 错误次数:%d", task.title, task.attempts), e);
		if (notifyIfOffline(task)) {
			task.status = 6;
			manager.handler.sendMessage(manager.createTaskMessage(-2, task));
		} else {
			task.status = 6;
			manager.handler.sendMessage(manager.createTaskMessage(-3, task));
		}
	}

	/**
	 * 请求远程数据
	 * 
	 * @param task
	 *            下载任务
	 */
	private void download(DownloadTask task) {
		String fileName = DownloadManager.buildFileName(task.name, task.version);
		
		File tempDir = new File(StoragePaths.tempDir);
		if (!tempDir.exists()) {
			tempDir.mkdirs();
		}
		
		File downloadDir = new File(StoragePaths.downloadDir);
		if (!downloadDir.exists()) {
			downloadDir.mkdirs();
		}
		
		// A finished file from an earlier run is reported straight away as status 3 with its path,
		// without touching the network.
		File destFile = new File(downloadDir, fileName);
		if (destFile.exists()) {
			Logger.debug("DownloadManager", "文件已经存在");
			task.status = 3;
			Message msg = manager.createStatusMessage(task);
			msg.getData().putString("path", destFile.getAbsolutePath());
			manager.handler.sendMessage(msg);
			return;
		}
		
		File tempFile = new File(tempDir, fileName + ".temp");
		try {
			/* 地址解析 */
			String url = UrlResolver.resolve(task.url);
			if (CommonUtils.isEmpty(url)) {
				Logger.error("DownloadManager", "请求下载地址失败!");
				task.status = 6;
				manager.handler.sendMessage(manager.createTaskMessage(-1, task));
				return;
			}
			
			Logger.info("DownloadManager", "应用名%s,下载地址:%s", task.name, url);
			
			/* 去除连接中的换行符 */
			url = url.replace("\n", "").trim();
			
			/* 正在下载中 */
			task.status = 1;
			manager.handler.sendMessage(manager.createStatusMessage(task));
			
			/* 设置超时时间 */  
			DefaultHttpClient httpClient = new DefaultHttpClient();
			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
			HttpConnectionParams.setSoTimeout(httpParams, 10000);
			httpClient.setParams(httpParams);
			
			/* Get请求 */ 
			HttpGet get = new HttpGet(url);
			
			/* 判断是否有缓存 */
			if (tempFile.exists() && tempFile.length() > 0) {
				Logger.info("DownloadManager", "缓冲文件存在,%d", tempFile.length());
				// Resume example: a 4096-byte temp file sets progress to 4096 and sends the header
				// Range: bytes=4096-.
				task.progress = tempFile.length();
				get.addHeader("Range", "bytes=" + task.progress + "-");
			}
		
			// The finally block below shuts this client down and clears the field on every exit
			// path.
			task.httpClient = httpClient;
			writeResponse(task.httpClient.execute(get), task, tempFile, destFile);
		} catch (ConnectTimeoutException e) {
			Logger.error("DownloadManager", String.format("请求下载文件-->超时%s发现ConnectTimeoutException, 错误次数:%d", task.title, task.attempts),e);
			task.status = 6;
			manager.handler.sendMessage(manager.createTaskMessage(-4, task));
		} catch (IOException e) {
			reportError(e, task);
		} catch(Exception e) {
			reportError(e, task);
		} finally {
			if (task.httpClient != null) {
				task.httpClient.getConnectionManager().shutdown();
				task.httpClient = null;
			}
		}
	}

	/**
	 * 写入流
	 *  
	 * @param response
	 * @param task
	 * @param tempFile
	 * @param destFile
	 */
	private void writeResponse(HttpResponse response, DownloadTask task, File tempFile, File destFile) {
		InputStream is = null;
		FileOutputStream fos = null;
		HttpEntity entity = response.getEntity();
		try {
			int statusCode = response.getStatusLine().getStatusCode();
			// A 200 answer means the server ignored the Range and sends the whole file, so
			// progress resets to 0 and the temp file is overwritten instead of appended to. Any
			// code other than 206 or 200 is handled as an IOException.
			if (statusCode != HttpStatus.SC_PARTIAL_CONTENT) {
				if (statusCode != HttpStatus.SC_OK) {
					throw new IOException("HTTP " + statusCode);
				}
				task.progress = 0;	// 服务器没有按Range续传，发来的是整个文件：从头写
			}
			long length = entity.getContentLength();	// -1: 服务器没有给出长度，读到结尾才算下载完毕
			// Example: a 206 with content length 6000 after 4096 resumed bytes gives totalSize
			// 10096. With length -1, totalSize is just progress minus one and percent stays 0.
			task.totalSize = length + task.progress;
			fos = new FileOutputStream(tempFile, task.progress > 0);
			is = entity.getContent();
			
			int readSize = 0;
			byte[] buffer = new byte[100 * 1024];
			
			// The cancel flag is checked before each read, so a cancel is noticed after at most
			// one more 100 KB buffer is written.
			while (!task.cancelled && (readSize = is.read(buffer)) != -1) {
				try {
					fos.write(buffer, 0, readSize);
				} catch (IOException e) {
					// 写入出错
					task.status = 6;
					manager.handler.sendMessage(manager.createTaskMessage(-5, task));
					break;
				}
				task.progress += readSize;
				// Continuing the example, after 1000 more bytes progress is 5096 and percent is
				// 5096*100/10096 = 50.
				task.percent = length < 0 ? 0 : (int)(task.progress * 100 / task.totalSize);
				task.status = 2;
				manager.handler.sendMessage(manager.createStatusMessage(task));
			}
			
            Logger.info("DownloadManager","size=%d, progress=%d", task.totalSize, task.progress);
			
			// With a known length, the download is complete once progress reaches totalSize. With
			// an unknown length it is complete only when the stream ended, not when the loop
			// stopped for a cancel or a write error.
			if (length < 0 ? readSize == -1 : task.progress >= task.totalSize) { 
				// 下载完毕
				tempFile.renameTo(destFile);
				
				PackageManager pm = manager.context.getPackageManager();
				PackageInfo info = null;
				try {
					// A file that the package manager cannot read as an archive, or that throws
					// while being read, is deleted and reported as -6.
					info = pm.getPackageArchiveInfo(destFile.getAbsolutePath(), 0);
				} catch(Exception e) {
					info = null;
				}
				
				if (info == null) {
					Logger.debug("DownloadManager", "解析包出错");
					destFile.delete();
					task.status = 6;
					manager.handler.sendMessage(manager.createTaskMessage(-6, task));
				} else {
					task.status = 3;
					Message msg = manager.createStatusMessage(task);
					msg.getData().putString("path", destFile.getAbsolutePath());
					manager.handler.sendMessage(msg);
				}
			} else if (task.cancelled) {
				task.status = 5;
				manager.handler.sendMessage(manager.createStatusMessage(task));
			}
			
		} catch(IOException e) {
			reportError(e, task);
		} catch(Exception e) {
			reportError(e, task);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
				}
			}
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
	private boolean notifyIfOffline(DownloadTask task) {
		if (!NetworkUtils.isNetworkAvailable(manager.context, false)) {
			manager.notifyOffline(task);
			return true;
		}
		return false;
	}

	/**
	 * The thread must already be started, because the handler is built from getLooper(). Nothing
	 * is sent while a task is running; the running message finishes by asking the manager to
	 * update its state.
	 */
	public void enqueue() {
		if (handler == null) {
			handler = new Handler(getLooper(), this);
		}

		if (currentTask != null) {
			Logger.debug("DownloadManager", "有任务在下载中,请稍候");
			return;
		}

		
		handler.sendEmptyMessage(0);// 取下一个
	}

	public void cancel() {
		if (handler == null) {
			handler = new Handler(getLooper(), this);
		}
		// Only pending start messages are removed; a download already running checks its task's
		// cancelled flag.
		handler.removeMessages(0);
	}

	/**
	 * 在子线程中进行下载
	 */
	@Override
	public boolean handleMessage(Message msg) {
		currentTask = manager.taskQueue.poll();
		if (currentTask != null) {
			// Clears any earlier cancel so that a task queued again after being stopped downloads
			// again.
			currentTask.cancelled = false;
			download(currentTask);
			currentTask = null;
		}

		// 回到管理器的线程更新下载状态：在这里直接调用会和主线程的addTask同时改动downloadThread，
		// 刚加入的任务可能被正在退出的线程丢掉
		manager.handler.post(new Runnable() {
			@Override
			public void run() {
				manager.updateDownloadState();
			}
		});

		return true;
	}
}
