/*
 * LRU cache whose entry size is each bitmap's memory in kilobytes, so the capacity given to the
 * constructor is a KB budget.
 */
package valvaNex.bitwisePareComputer.imaging.loader.bitmaps;

import android.graphics.Bitmap;

import android.util.LruCache;
import valvaNex.bitwisePareComputer.async.BitmapMemoryCache;
import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;

class BitmapSizer extends LruCache {
	final BitmapMemoryCache owner;

	BitmapSizer(BitmapMemoryCache bitmapMemoryCache, int maxKeyCapacity) {
		super(maxKeyCapacity);
		this.owner = bitmapMemoryCache;
	}

	@Override
	protected int sizeOf(Object key, Object value) {
		return bitmapSizeKb((String) key, (Bitmap) value);
	}

	protected int bitmapSizeKb(String key, Bitmap bitmap) {
		int bytes = EnvironmentChecks.sdkVersion() >= 12 ? bitmap.getByteCount()
				: bitmap.getRowBytes() * bitmap.getHeight();
		// Integer division floors the size: a 100×100 ARGB_8888 bitmap of 40000 bytes counts as 39
		// KB, and bitmaps under 1024 bytes count as 0.
		return bytes / 1024;
	}
}
