package valvaNex.bitwisePareComputer.imaging.loader.bitmaps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import valvaNex.bitwisePareComputer.imaging.util.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BitmapDecoder {

	/**
	 * Decodes a raw resource stream, subsampled to the requested size.
	 * @return bitmap
	 */
	public static Bitmap decodeResource(Resources res, int resId, int reqWidth, int reqHeight) {

		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		return decodeStream(res.openRawResource(resId), null, reqWidth, reqHeight);
	}

	/**
	 * Decodes file path and optimizes reading memory.
	 */
	public static Bitmap decodeFile(String filePath, int reqWidth, int reqHeight) {
		if (reqWidth != 0 && reqHeight != 0) {
			// Decode bounds only
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(filePath, options);
			return BitmapFactory.decodeFile(filePath,
					BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return BitmapFactory.decodeFile(filePath);
	}

	/**
	 * Decodes byte array stream and optimizes reading memory.
	 * @return a decoded bitmap
	 */
	public static Bitmap decodeByteArray(byte[] bytes, int offset, int length, int reqWidth,
			int reqHeight) {
		if (reqWidth != 0 && reqHeight != 0) {
			// Decode bounds only
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(bytes, offset, length, options);
			return BitmapFactory.decodeByteArray(bytes, offset, length,
					BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return BitmapFactory.decodeByteArray(bytes, offset, length);

	}

	/**
	 * Decodes Input stream to a memory optimized bitmap
	 * @return bitmap
	 */
	public static Bitmap decodeStream(InputStream inputStream, int reqWidth, int reqHeight) {
		if (reqWidth != 0 && reqHeight != 0) {
			// read input stream into a byte array
			byte[] bytes = IoUtils.readStreamBytes(inputStream);
			return decodeByteArray(bytes, 0, bytes.length, reqWidth, reqHeight);
		}
		return BitmapFactory.decodeStream(inputStream);
	}

	public static Bitmap decodeStream(InputStream inputStream, Rect rect, int reqWidth, int reqHeight) {
		if (reqWidth != 0 && reqHeight != 0) {
			// the stream can be read once: keep its bytes for the bounds pass and the decode
			byte[] bytes = IoUtils.readStreamBytes(inputStream);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), rect, options);
			return BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), rect,
					BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return BitmapFactory.decodeStream(inputStream);
	}

}
