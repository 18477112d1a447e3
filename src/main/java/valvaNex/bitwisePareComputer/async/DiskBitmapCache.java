/*
 * Stores bitmaps as compressed files in one directory, one file per key, and tracks them in an
 * access-ordered map so the least recently used files are deleted when the count or byte limits
 * are passed. put writes and records a file, then trims. get, getBytes and contains also adopt
 * files already on disk that the map does not yet know, and add their size to the running total.
 * Compound steps lock on the synchronized map itself.
 */
package valvaNex.bitwisePareComputer.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.imaging.util.IoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DiskBitmapCache {
	/**
	 * MAX_TRIM_ATTEMPTS caps evictions at 4 per trim, so one pass can leave the cache above these
	 * limits until later puts.
	 */
	private final static int MAX_ENTRIES = 8192;
	private final static int MAX_TRIM_ATTEMPTS = 4;
	private final static int INITIAL_CAPACITY = 32;
	private final static float LOAD_FACTOR = 0.75f;
	private final static String keyPrefix = StringDecoder.decode("");

	private final File cacheDir;
	private final int ioBufferSize = 8 * 1024;
    /**
     * Static, so every instance shares the limit passed to the most recently constructed instance.
     */
    private static long maxBytes;
    private int quality = 70;
    private CompressFormat compressFormat = CompressFormat.PNG;
    
    /**
     * Access order makes iteration start at the least recently read or written key, which
     * trimToSize evicts first.
     */
    private final Map<String, String> lruEntries = 
  		  Collections.synchronizedMap(new LinkedHashMap<String, String>(INITIAL_CAPACITY, LOAD_FACTOR, true));

    public DiskBitmapCache(String cacheDir, long maxBytes) {
    	this.cacheDir = IoUtils.ensureDirectory(cacheDir);
    	DiskBitmapCache.maxBytes = maxBytes;
    }
    
    public DiskBitmapCache(String cacheDir) {
    	// 16 MiB, that is 16,777,216 bytes.
    	this(cacheDir, 16 * 1024 * 1024); 
    }
    
	private int entryCount = 0;
	private int totalSize = 0;
	
	public void put(String key, Bitmap bitmap) {
		synchronized (lruEntries) {
			// A key already in the map is not rewritten. IO errors during the write are dropped,
			// and nothing is recorded.
			if (lruEntries.get(key) == null) {
				try {
					String path = getKeyFile(cacheDir, key);
					if (true == writeBitmap(bitmap, path)) {
						recordEntry(key, path);
						trimToSize();
					}
				} catch (IOException e) {}
			}
		}
	}

	private void recordEntry(String key, String path) {
		lruEntries.put(key, path);
		entryCount = lruEntries.size();
		// The size is read from disk after the write, so it counts the compressed file.
		totalSize += (new File(path)).length();
	}
	
	private void trimToSize() {
		int i = 0;
		// Example: with totalSize at 20 MiB over a 16 MiB limit, the oldest files are removed one
		// by one until the total fits or four have gone.
		while (i++ < MAX_TRIM_ATTEMPTS && ((entryCount > MAX_ENTRIES) || (totalSize > maxBytes))) {
			Map.Entry<String, String> oldest = lruEntries.entrySet().iterator().next();
			File file = new File(oldest.getValue());
			long size = file.length();
			
			lruEntries.remove(oldest.getKey());
			file.delete();
			
			entryCount = lruEntries.size();
			totalSize -= size;
		}
	}

	public Bitmap get(String key) {
		Bitmap result = null;
		synchronized (lruEntries) {
			String path = lruEntries.get(key);
			// decodeFile returns null if the file is gone or cannot be read as an image, so a
			// recorded path can still yield null.
			if (path != null) {
				result = BitmapFactory.decodeFile(path);
			} else {
				// A file left from earlier use is recorded here without a trim, so the totals can
				// exceed the limits until the next put.
				String file = getKeyFile(cacheDir, key);
				if (true == (new File(file)).exists()) {
					recordEntry(key, file);
					result = BitmapFactory.decodeFile(file);
				}
			}
		}
		return result;
	}
	
	public byte[] getBytes(String key) {
		byte[] result = null;
		synchronized (lruEntries) {
			String path = lruEntries.get(key);
			FileInputStream fis = null;
			if (path != null) {
				try {
					fis = new FileInputStream(path);
				} catch (FileNotFoundException e) {}
				result = IoUtils.readStreamBytes(fis);
			} else {
				String file = getKeyFile(cacheDir, key);
				if (true == (new File(file)).exists()) {
					recordEntry(key, file);
					try {
						fis = new FileInputStream(file);
					} catch (FileNotFoundException e) {}
					result = IoUtils.readStreamBytes(fis);
				}
			}
			IoUtils.closeQuietly(fis);
		}
		return result;
	}

	public boolean contains(String key) {
		// A file found on disk is recorded, so later get calls take the recorded-path branch.
		if (true == lruEntries.containsKey(key)) {
			return true;
		} else {
			String path = getKeyFile(cacheDir, key);
			if (true == (new File(path)).exists()) {
				recordEntry(key, path);
				return true;
			}
		}
		return false;
	}
	
	public void clear() {
		synchronized (lruEntries) {
			deleteContents(cacheDir);
			lruEntries.clear();
			entryCount = 0;
			totalSize = 0;
		}
	}
	
	private static void deleteContents(File dir) {
		// Deletes only files whose names begin with keyPrefix; a null listing, as for a missing
		// directory, deletes nothing.
		File[] files = dir.listFiles(cacheFileFilter);
		if (files == null) {
			return;
		}
		for (int i = 0; i < files.length; i++) {
			files[i].delete();
		}
	}
	
	private static final FilenameFilter cacheFileFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String filename) {
			return filename.startsWith(keyPrefix);
		}
	};

	public static void clearCache(Context context, String uniqueName) {
		File cacheDir = getDiskCacheDir(context, uniqueName);
		deleteContents(cacheDir);
	}

	public static File getDiskCacheDir(Context context, String uniqueName) {
		final String cachePath;
		// Uses the internal cache directory when the storage state differs from the decoded value
		// and external storage is removable; otherwise it uses the external cache directory.
		if (!Environment.getExternalStorageState().equals(
				StringDecoder.decode("")) && isExternalRemovable()) {
			cachePath = context.getCacheDir().getPath();
		} else {
			cachePath = externalCacheDir(context).getPath();
		}
		return new File(cachePath + File.separator + uniqueName);
	}
	
	/**
	 * Builds the path from the directory, a separator, keyPrefix and the URL-encoded key with a
	 * decoded substring removed. Returns null if the decoded charset name is unsupported.
	 */
	public static String getKeyFile(File cacheDir, String key) {
		try {
			return cacheDir.getAbsolutePath() + File.separator + keyPrefix + 
				URLEncoder.encode(key.replace(StringDecoder.decode(""), ""), StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}
	
	public String getFile(String key) {
		return getKeyFile(cacheDir, key);
	}

	/**
	 * For PNG, Bitmap.compress ignores the quality value.
	 */
	public void setCompressOptions(CompressFormat format, int quality) {
		this.compressFormat = format;
		this.quality = quality;
	}
	
	/**
	 * Returns false for a null bitmap or when compress fails. The stream is closed in finally,
	 * even when compress throws.
	 */
	private boolean writeBitmap(Bitmap bitmap, String filePath) throws IOException, FileNotFoundException {
		if (bitmap == null) {
			return false;
		}
		
		boolean result = false;
        BufferedOutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(filePath), ioBufferSize);
            result = bitmap.compress(compressFormat, quality, os);
        } finally {
        	IoUtils.closeQuietly(os);
        }
        return result;
	}
	
	private static boolean isExternalRemovable() {
		return Environment.isExternalStorageRemovable();
	}
	
    private static File externalCacheDir(Context context) {
		return context.getExternalCacheDir();
	}
}
