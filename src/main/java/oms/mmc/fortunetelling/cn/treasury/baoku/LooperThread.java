/*
 * Thread that prepares an Android Looper in run() and loops until quit(). getLooper() blocks
 * callers on this object's monitor until run() has set the looper and called notifyAll.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.os.Looper;
import android.os.Process;

/**
 * 包含Loop的线程
 */
public class LooperThread extends Thread {
	
	Looper looper;
	int threadId = -1;
	int priority = 0;
	
	public LooperThread(String name) {
		super(name);
	}
	
	protected void onLoopStart() {
		
	}
	
	/**
	 * Returns null before the thread starts and after it ends; interrupts during the wait are
	 * ignored.
	 */
	public Looper getLooper() {
		if (!isAlive()) {
			return null;
		}
		
		synchronized (this) {
			while (isAlive() && looper == null) {
				try {
					wait();
				} catch(InterruptedException e) {
					
				}
			}
		}
		
		return looper;
	}
	
	/**
	 * 退出线程
	 * @return
	 */
	public boolean quit() {
		Looper thread = getLooper();
		if (thread != null) {
			thread.quit();
			return true;
		}		
		return false;
	}
	
	@Override
	public void run() {
		threadId = Process.myTid();
		Looper.prepare();
		synchronized (this) {
			looper = Looper.myLooper();
			// 唤醒getLooper()系列线程
			notifyAll();
		}
	    Process.setThreadPriority(priority);  
	    onLoopStart();  
	    // 当前线程进入消息循环，如果looper.quit 线程进入TERMINATED状态
		Looper.loop();
		// threadId holds the thread's tid only while the loop runs, and goes back to -1 after
		// quit.
		threadId = -1;  
	}
}
