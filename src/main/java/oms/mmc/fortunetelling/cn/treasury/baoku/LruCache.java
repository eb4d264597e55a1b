package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <h1>LruCache</h1>
 */
class LruCache extends LinkedHashMap<String, Bitmap> {
    private static final long serialVersionUID = 1347795807259717646L;
    final ThumbnailLoader this$0;

    LruCache(ThumbnailLoader thumbnailloader, int i, float f, boolean flag) {
        super(i, f, flag);
        this$0 = thumbnailloader;
    }

    protected boolean removeEldestEntry(java.util.Map.Entry<String, Bitmap> entry) {
        if (size() > 40) {
            this$0.softCache.put(entry.getKey(), new SoftReference<Bitmap>(entry.getValue()));
            return true;
        } else {
            return false;
        }
    }
}
