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

	public BitmapLoadTask(ImageLoader mLoader, View view, String url)
	{
		super();
        loader = mLoader;
        target = view;
        key = url;
        view.setTag(url);
	}

	protected Bitmap loadBitmap(Void[] arrayvoid)
	{
		return loader.decodeSampled(key, ImageLoader.config.reqWidth, ImageLoader.config.reqHeight);
	}

	protected void deliverBitmap(Bitmap bitmap)
	{
		super.onPostExecute(bitmap);
		if(bitmap != null && true == ImageLoader.config.keepAlive)
        {
	        loader.cacheBitmap(key, bitmap);
	        loader.notifyLoadComplete(target);
	        loader.logLoad((new StringBuilder(StringDecoder.decode(""))).append(key).toString());
	        // The view may have been reused for another url meanwhile
	        if(true == key.equals(target.getTag()))
	        {
		        Bitmap sizedBitmap = BitmapUtils.scale(bitmap, (double) ImageLoader.config.reqWidth, (double) ImageLoader.config.reqHeight);
		        loader.setBitmap(target, sizedBitmap);
		        loader.hideProgress(target, key);
	        }

	        loader.pendingTasks.remove(this);
        }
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
