/*
 * Loads image bytes for a URL or file path, checking a disk bitmap cache first and then
 * downloading or reading the file. Each fresh load is decoded at the configured request size and
 * stored in the disk cache under KeyUtil.toKey(url), which is the cache getBitmap later reads.
 * Successes are logged, and failures go to the config's listener when one is set.
 */
package valvaNex.bitwisePareComputer.image;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.async.DiskBitmapCache;
import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapDecoder;
import valvaNex.bitwisePareComputer.imaging.util.AdChecker;
import valvaNex.bitwisePareComputer.sdk.util.KeyUtil;
import valvaNex.bitwisePareComputer.imaging.util.IoUtils;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class UrlAndFileImageLoader implements ImageSource {

	private ImageLoaderConfig config;
	private DiskBitmapCache diskCache;

	public UrlAndFileImageLoader(ImageLoaderConfig config) {
		this.config = config;
		// Directory and size are read from the config once, so later changes to those fields do
		// not reach this cache.
		diskCache = new DiskBitmapCache(config.cacheDirectory, config.diskCacheSize);
	}

	@Override
	public byte[] getBytes(String url) {
		byte[] data = null;
		// Blank URLs return null before any cache or I/O access.
		if (true == AdChecker.isBlankUrl(url)) {
			return null;
		}
		if (true == config.diskCacheEnabled) {
			data = diskCache.getBytes(KeyUtil.toKey(url));
			if (data != null) {
				notifyLoaded(url + StringDecoder.decode(""));
			}
		}
		if (data == null) {
			// Trimmed, lowercased input that starts with the decoded prefix is fetched over the
			// network; anything else is opened as a file path.
			if (true == url.trim().toLowerCase(Locale.getDefault())
					.startsWith(StringDecoder.decode(""))) {
				return downloadBytes(url);
			}
			return readFileBytes(url);
		}
		return data;
	}

	private byte[] downloadBytes(String url) {
		HttpURLConnection conn = null;
		byte[] data = null;
		try {
			conn = (HttpURLConnection) (new URL(url)).openConnection();
			conn.setConnectTimeout(config.connectTimeoutMs);
			// The read timeout is twice the connect timeout, which is 10000 ms with the default
			// 5000.
			conn.setReadTimeout(config.connectTimeoutMs * 2);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setDoInput(true);
			conn.connect();
			data = IoUtils.readStreamBytes(conn.getInputStream());
			// Bytes are cached before the success is logged, so a load reported as done is already
			// stored when disk caching is on.
			storeBitmap(url, data);
			notifyLoaded(url + StringDecoder.decode(""));
		} catch (Exception e) {
			notifyError(url, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// Null when connecting or reading throws, in which case the error goes to notifyError
		// instead.
		return data;
	}

	private byte[] readFileBytes(String file) {
		byte[] data = null;
		FileInputStream is = null;
		try {
			is = new FileInputStream(file);
			data = IoUtils.readStreamBytes(is);
			storeBitmap(file, data);
			notifyLoaded(file + StringDecoder.decode(""));
		} catch (FileNotFoundException e) {
			notifyError(file, e);
		} finally {
			IoUtils.closeQuietly(is);
		}
		return data;
	}

	@Override
	public Bitmap getBitmap(String url) {
		// Reads only the disk cache, returning what getBytes stored for this key; it never
		// triggers a download.
		return diskCache.get(KeyUtil.toKey(url));
	}

	private void notifyError(String url, Exception e) {
		// Without a listener, failures are not reported anywhere.
		if (config.listener == null) {
			return;
		}
		config.listener.onLoadFailed(url, e.getMessage());
	}

	private void storeBitmap(String url, byte[] data) {
		if (true == config.diskCacheEnabled) {
			Bitmap b = BitmapDecoder.decodeByteArray(data, 0, data.length, config.reqWidth,
					config.reqHeight);
			diskCache.put(KeyUtil.toKey(url), b);
		}
	}

	private void notifyLoaded(String url) {
		Logger.log(url);
	}
}
