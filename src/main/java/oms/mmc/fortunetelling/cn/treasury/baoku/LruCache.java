/*
 * A linked map of bitmaps that is capped at 40 entries. It pushes each evicted bitmap into the
 * loader's soft-reference cache instead of dropping it.
 */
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
    final ThumbnailLoader loader;

    LruCache(ThumbnailLoader loader, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.loader = loader;
    }

    /**
     * Called after each put; once a put takes the size to 41, the eldest entry moves to the soft
     * cache and is removed. With access order, the eldest is the least recently used entry.
     */
    protected boolean removeEldestEntry(java.util.Map.Entry<String, Bitmap> entry) {
        if (size() > 40) {
            loader.softCache.put(entry.getKey(), new SoftReference<Bitmap>(entry.getValue()));
            return true;
        } else {
            return false;
        }
    }
}
