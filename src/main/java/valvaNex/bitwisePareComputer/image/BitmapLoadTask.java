/*
 * Loads one url's bitmap off the main thread for a view, and on completion caches it, notifies the
 * loader, and shows it only if the view's tag still equals the url. It then hides any progress bar
 * and leaves the loader's pending set.
 */
package valvaNex.bitwisePareComputer.image;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.async.BackgroundTask;
import valvaNex.bitwisePareComputer.imaging.loader.bitmaps.BitmapUtils;

class BitmapLoadTask extends BackgroundTask
{
	private String key;
	private View target;
	final ImageLoader loader;
	// a call's size and progress setting, which the loader restores before the load ends
	private final int reqWidth = ImageLoader.config.reqWidth;
	private final int reqHeight = ImageLoader.config.reqHeight;
	private final boolean progressEnabled = ImageLoader.config.progressEnabled;

	public BitmapLoadTask(ImageLoader mLoader, View view, String url)
	{
		super();
        loader = mLoader;
        target = view;
        key = url;
        // The url tag is what deliverBitmap compares against to detect that the view was reused
        // for another url.
        view.setTag(url);
	}

	protected Bitmap loadBitmap(Void[] arrayvoid)
	{
		// Yields null when the loader's data source returns no bytes.
		return loader.decodeSampled(key, reqWidth, reqHeight);
	}

	protected void deliverBitmap(Bitmap bitmap)
	{
		super.onPostExecute(bitmap);
		if(bitmap != null)
        {
	        // keepAlive is read from the config at completion, not captured at creation like the
	        // size.
	        if(true == ImageLoader.config.keepAlive)
		        loader.cacheBitmap(key, bitmap);
	        loader.notifyLoadComplete(target);
	        loader.logLoad((new StringBuilder(StringDecoder.decode(""))).append(key).toString());
	        // The view may have been reused for another url meanwhile
	        if(true == key.equals(target.getTag()))
	        {
		        // The decoded bitmap is scaled again to the captured size before it is set.
		        Bitmap sizedBitmap = BitmapUtils.scale(bitmap, (double) reqWidth, (double) reqHeight);
		        loader.setBitmap(target, sizedBitmap);
	        }
        }
        // a failed load leaves the placeholder in view
        if(true == key.equals(target.getTag()))
	        loader.hideProgress(target, key, progressEnabled);
        // Removed on every path through this method, whether or not a bitmap arrived, so cancelAll
        // no longer reaches it.
        loader.pendingTasks.remove(this);
	}

	@Override
	protected Object doInBackground(Object[] arrayObj)
	{
		return loadBitmap((Void[])arrayObj);
	}

	@Override
	protected void onPostExecute(Object obj)
	{
		deliverBitmap((Bitmap)obj);
	}
}
