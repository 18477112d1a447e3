/*
 * Keeps bitmaps in memory under string keys in an LruCache built by SizedBitmapCache, and adds an
 * entry only when its key is absent.
 */
package valvaNex.bitwisePareComputer.async;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache {

	private LruCache<String, Bitmap> cache;

	public BitmapMemoryCache() {
		// Passes one eighth of the heap limit in kibibytes; for example, a 64 MiB limit gives
		// 8192.
		initCache((int) (Runtime.getRuntime().maxMemory() / 1024) / 8);
	}

	public BitmapMemoryCache(int cacheSize) {
		initCache(cacheSize);
	}

	private void initCache(int cacheSize) {
		this.cache = new SizedBitmapCache(this, cacheSize);
	}

	public void put(String key, Bitmap bitmap) {
		// An existing entry is kept, not replaced.
		if (get(key) == null) {
			cache.put(key, bitmap);
		}
	}

	public Bitmap get(String key) {
		return cache.get(key);
	}
}
