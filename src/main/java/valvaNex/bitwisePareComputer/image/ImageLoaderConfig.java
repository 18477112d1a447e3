/*
 * Holds mutable loading settings: listener, placeholder, timeouts, target decode size, and cache
 * switches and sizes.
 */
package valvaNex.bitwisePareComputer.image;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

public final class ImageLoaderConfig {

	public ImageLoadListener listener;

	public static final int MAX_LIMIT = Integer.MAX_VALUE;

	public Bitmap loadingPlaceholder;

	public final boolean memoryCacheEnabled = true;

	public int connectTimeoutMs = 5 * 1000;

	public int reqWidth = 300;

	public int reqHeight = 290;

	public boolean progressEnabled = false;

	public boolean keepAlive = true;

	public String cacheDirectory = StringDecoder.decode("");

	public boolean diskCacheEnabled = true;

	public int diskCacheSize = 10 * 1024 * 1024;

	/**
	 * Max heap in kilobytes, the same unit BitmapSizer's sizeOf uses; for example, a 256 MiB heap
	 * gives 262144.
	 */
	public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);

}
