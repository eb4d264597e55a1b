/*
 * Loads thumbnails into ImageViews using a two-level memory cache and a five-thread pool.
 * display() tags the view with its URL, then either serves a cache hit at once or shows the
 * placeholder and submits a LoadTask. pause, resume and destroy control whether new loads are
 * submitted, and every display call pushes back a delayed cleanup task.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oms.mmc.util.CommonUtils;

public class ThumbnailLoader {
	
	final int placeholderRes;

	Handler handler;
	
	private ExecutorService executor;
	
	private boolean paused;
	
	private Runnable cleanupTask;
	
	public ThumbnailLoader(int placeholderRes) {
        this.placeholderRes = placeholderRes;
        cleanupTask = new CleanupRunnable(this);
        // new Handler() binds to the constructing thread's looper, so the loader must be built on
        // a thread that has one, normally the UI thread.
        handler = new Handler();
        executor = Executors.newFixedThreadPool(5);
        loadingUrls = new ArrayList<String>();
        softCache = new ConcurrentHashMap<String, SoftReference<Bitmap>>(20);
        lruCache = new LruCache(this, 20, 0.75f, true);
	}
	
    boolean destroyed;
    
    ArrayList<String> loadingUrls;
    
    ConcurrentHashMap<String, SoftReference<Bitmap>> softCache;

	LinkedHashMap<String, Bitmap> lruCache;

	public void pause() {
		paused = true;
	}
	
	public void resume() {
		paused = false;
	}
	
	public void destroy() {
		destroyed = true;
		
		if (!executor.isShutdown()) {
			executor.shutdown();
		}
		
        cancelCleanup();
        clearCache();
	}

	/**
	 * LRU hits are removed and put back so they move to the newest end. Soft-cache hits are
	 * returned without promotion, and entries whose bitmap was collected are dropped.
	 */
	private Bitmap getFromCache(String url) {
		synchronized(lruCache) {
			Bitmap thumbnail = lruCache.get(url);
			if (thumbnail != null) {
				lruCache.remove(url);
				lruCache.put(url, thumbnail);
				return thumbnail;
			}
		}
		
		SoftReference<Bitmap> bitmap = softCache.get(url);
		if (bitmap != null) {
			Bitmap thumbnail = bitmap.get();
			if (thumbnail != null) {
				return thumbnail;
			}
			softCache.remove(url);
		}
		return null;
	}

	private void scheduleCleanup() {
		handler.removeCallbacks(cleanupTask);
		// Each call restarts the 40-second delay, so cleanup runs only after 40 seconds without a
		// display call.
		handler.postDelayed(cleanupTask, 40000);
	}

	public void cancelCleanup() {
		handler.removeCallbacks(cleanupTask);
	}

	public void clearCache() {
        softCache.clear();
        lruCache.clear();
        loadingUrls.clear();
	}

	/**
	 * 显示
	 * @param imgView
	 * @param url Img Url
	 */
	public void display(ImageView imgView, String url) {
		imgView.setTag(url);	// 复用的视图：之前地址的加载结束后不再改它
    	// A URL that is already loading only gets the placeholder, and no second task is submitted
    	// for it.
    	if (CommonUtils.isEmpty(url) || destroyed || loadingUrls.contains(url)) {
    		imgView.setImageResource(placeholderRes);
    		return;
    	}
		
        scheduleCleanup();
        
        Bitmap thumbnail = getFromCache(url);
        if (thumbnail != null) {
            imgView.setImageBitmap(thumbnail);
        } else {
            imgView.setImageResource(placeholderRes);
            if (!destroyed && !paused) {
            	ThumbnailTarget target = new ThumbnailTarget(this, imgView, url);
            	LoadTask loadTask = new LoadTask(this, target);
            	
                executor.submit(loadTask);
            }
        }
	}
}
