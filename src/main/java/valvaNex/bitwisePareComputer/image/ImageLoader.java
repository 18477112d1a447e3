/*
 * Shows images from urls in views through one process-wide instance: a hit in the in-memory bitmap
 * cache is set at once, otherwise a placeholder is set and a background task loads, caches and
 * shows the bitmap. All settings live in one static config, which the display variants change for
 * a single call and then restore. When progress is on, a progress bar tagged with the url takes
 * the hidden view's place in its parent until loading ends. Started tasks are tracked so they can
 * all be cancelled.
 */
package valvaNex.bitwisePareComputer.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapDecoder;
import valvaNex.bitwisePareComputer.async.BitmapMemoryCache;
import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapUtils;
import valvaNex.bitwisePareComputer.sdk.util.KeyUtil;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.HashSet;
import java.util.Set;

public class ImageLoader
{
	/**
	 * Read by every loader method and by each task at creation; replaced by the constructor and
	 * setConfig.
	 */
	public static ImageLoaderConfig config;
	private static ImageLoader instance;
	private ImageSource dataFetcher;
	private BitmapMemoryCache memoryCache;
	/**
	 * Tasks started by loadImage and not yet delivered.
	 */
	Set<BitmapLoadTask> pendingTasks;

	/**
	 * Synchronized so concurrent first calls create a single instance with a default config.
	 */
	public static synchronized ImageLoader getInstance()
	{
		if(instance == null)
			instance = new ImageLoader(new ImageLoaderConfig());
		return instance;
	}

	/**
	 * The fetcher and cache are built once from this config; later setCacheSize calls only change
	 * the config value.
	 */
	private ImageLoader(ImageLoaderConfig imageloaderconfig)
	{
		config = imageloaderconfig;
		dataFetcher = new UrlAndFileImageLoader(config);
		memoryCache = new BitmapMemoryCache(config.memoryCacheSize);
		pendingTasks = new HashSet<BitmapLoadTask>();
	}

	public void displayBitmap(ImageView imageview, Bitmap bitmap)
	{
		imageview.setImageBitmap(bitmap);
	}

	public void displayRoundedBitmap(ImageView imageview, Bitmap bitmap, int size)
	{
		imageview.setImageBitmap(BitmapUtils.roundedCorners(size, bitmap));
	}

	/**
	 * Both paths end in loadImage; the progress path first inserts the progress bar.
	 */
	public void display(View view, String url)
	{
		if(true == config.progressEnabled)
			showProgress(view, url);
		else
			loadImage(view, url);
	}

	public void displayWithProgress(View view, String url, boolean flag)
	{
		// Overrides the config value for this call only
		boolean flag1 = config.progressEnabled;
		config.progressEnabled = flag;
		if(true == config.progressEnabled)
			showProgress(view, url);
		else
			loadImage(view, url);
		// Restored right after starting the load; a new task has already captured the overridden
		// value, so its hideProgress call still uses it.
		config.progressEnabled = flag1;
	}

	/**
	 * Example: displayResized(v, u, 200, 100) starts the load at 200x100, which the task captures,
	 * and then puts the previous size back.
	 */
	public void displayResized(View view, String url, int reqWidth, int reqHeight)
	{
		int width = config.reqWidth;
		int height = config.reqHeight;
		config.reqWidth = reqWidth;
		config.reqHeight = reqHeight;
		display(view, url);
		config.reqWidth = width;
		config.reqHeight = height;
	}

	/**
	 * The placeholder is set synchronously inside loadImage, so restoring it afterwards does not
	 * change this call; a cache hit never uses it.
	 */
	public void displayWithDefault(View view, String url, Bitmap loadingPlaceholder)
	{
		Bitmap placeholder = config.loadingPlaceholder;
		config.loadingPlaceholder = loadingPlaceholder;
		display(view, url);
		config.loadingPlaceholder = placeholder;
	}

	private void showProgress(View view, String url)
	{
		ProgressBar progressBar = new ProgressBar(view.getContext());
		try
		{
			ViewGroup viewgroup = (ViewGroup)view.getParent();
			// Any view under the parent already tagged with this url, such as an earlier progress
			// bar or the target view itself once a task has tagged it, ends this call before any
			// load starts.
			if(viewgroup.findViewWithTag(url) != null)
				return;
			// Put the progress bar where the view is and hide the view
			for(int i = 0; i < viewgroup.getChildCount(); i++)
				if(view.equals(viewgroup.getChildAt(i))) {
					// Inserting at the view's index pushes the view one slot later, so the bar
					// appears where the view was.
					viewgroup.addView(progressBar, i);
					break;
				}

			progressBar.setTag(url);
			view.setVisibility(View.GONE);
		}
		catch(ClassCastException e) {}
		loadImage(view, url);
	}

	private void loadImage(View view, String url)
	{
		notifyLoadStart(view);
        // Cache keys come from KeyUtil.toKey, the same transform cacheBitmap and getCachedBitmap
        // apply.
        Bitmap memoryCached = memoryCache.get(((KeyUtil.toKey(url))));
        if(memoryCached != null)
        {
        	setBitmap(view, memoryCached);
        	notifyLoadComplete(view);
        	logLoad((new StringBuilder(StringDecoder.decode(""))).append(url).toString());
        	hideProgress(view, url, config.progressEnabled);
        }
        else
        {
        	// The placeholder stays until the task delivers a bitmap, and stays for good if the
        	// load fails.
        	setBitmap(view, config.loadingPlaceholder);
        	BitmapLoadTask bitmapLoadTask = new BitmapLoadTask(this, view, url);
        	pendingTasks.add(bitmapLoadTask);
        	bitmapLoadTask.execute(new Void[0]);
        }
	}

	private void notifyLoadStart(View view)
	{
		if(config.listener != null)
			config.listener.onLoadStart(view);
	}

	final void notifyLoadComplete(View view)
	{
		if(config.listener != null)
			config.listener.onLoadComplete(view);
	}

	final void logLoad(String msg)
	{
		Logger.log(msg);
	}

	/**
	 * Takes the flag as an argument so a task can pass the value it captured; the view is made
	 * visible again even if the parent cast fails.
	 */
	final void hideProgress(View view, String url, boolean progressEnabled)
	{
		if(true == progressEnabled)
			try
			{
				ViewGroup viewgroup1 = (ViewGroup)view.getParent();
				viewgroup1.removeView(viewgroup1.findViewWithTag(url));
			}
			catch(ClassCastException e) {}
			finally
			{
				view.setVisibility(View.VISIBLE);
			}
	}

	/**
	 * ImageViews get the bitmap as their image, any other view as its background.
	 */
	final void setBitmap(View view, Bitmap bitmap)
	{
		if(view instanceof ImageView)
			((ImageView)view).setImageBitmap(bitmap);
		else
			view.setBackgroundDrawable(new BitmapDrawable(bitmap));
	}

	public void cacheBitmap(String key, Bitmap bitmap)
	{
		memoryCache.put(KeyUtil.toKey(key), bitmap);
	}

	public Bitmap getCachedBitmap(String key)
	{
		return memoryCache.get(KeyUtil.toKey(key));
	}

	/**
	 * Returns null when the source yields no bytes; decodes at the given size and does not cache.
	 */
	public Bitmap decodeSampled(String url, int reqWidth, int reqHeight)
	{
		Bitmap bitmap = null;
		byte[] bitmapBytes = dataFetcher.getBytes(url);
		if(bitmapBytes != null)
			bitmap = BitmapDecoder.decodeByteArray(bitmapBytes, 0, bitmapBytes.length, reqWidth, reqHeight);
		return bitmap;
	}

	public Bitmap fetchBitmap(String path)
	{
		return dataFetcher.getBitmap(path);
	}

	/**
	 * Checks the cache first; a fresh decode uses the current config size and is cached only when
	 * keepAlive is set.
	 */
	public Bitmap getBitmap(String url)
	{
		Bitmap bitmap = getCachedBitmap(url);
		if(bitmap == null)
		{
			byte[] bytes = dataFetcher.getBytes(url);
			if(bytes != null)
				bitmap = BitmapDecoder.decodeByteArray(bytes, 0, bytes.length, config.reqWidth, config.reqHeight);
			if(bitmap != null && true == config.keepAlive)
			{
				cacheBitmap(url, bitmap);
				logLoad((new StringBuilder(StringDecoder.decode(""))).append(url).toString());
			}
		}
		return bitmap;
	}

	public void cancelAll()
	{
		for(BitmapLoadTask bitmaploadtask : pendingTasks)
			bitmaploadtask.cancel(true);
		// Cleared here so the set no longer holds the cancelled tasks.
		pendingTasks.clear();
	}

	public void setLoadingPlaceholder(Bitmap loadingPlaceholder)
	{
		config.loadingPlaceholder = loadingPlaceholder;
	}

	public void setCacheSize(int cacheSize)
	{
		// Only the config value changes; the constructor read it once to build the cache.
		config.memoryCacheSize = cacheSize;
	}

	public void setSize(int reqWidth, int reqHeight)
	{
		config.reqWidth = reqWidth;
		config.reqHeight = reqHeight;
	}

	public void setDataFetcher(ImageSource imagesource)
	{
		// Tasks call decodeSampled when they run, so tasks already started may also read from the
		// new source.
		dataFetcher = imagesource;
	}

	public void setCacheEnabled(boolean keepAlive)
	{
		config.keepAlive = keepAlive;
	}

	public void setDebugEnabled(boolean diskCacheEnabled)
	{
		config.diskCacheEnabled = diskCacheEnabled;
	}

	public void setCacheDir(String cacheDirectory)
	{
		config.cacheDirectory = cacheDirectory;
	}

	public void setConfig(ImageLoaderConfig config2) {
		// Later calls see the new settings, but the fetcher and cache built from the previous
		// config are kept.
		config = config2;
	}
}
