/*
 * Decodes bitmaps from byte arrays, files, raw resources and streams. Each sized decode makes two
 * passes: a bounds-only pass fills outWidth and outHeight, then BitmapUtils.calculateInSampleSize
 * picks inSampleSize and clears inJustDecodeBounds so the same options drive the real decode.
 */
package valvaNex.bitwisePareComputer.imaging.loader.bitmaps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import valvaNex.bitwisePareComputer.imaging.util.IoUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Decodes bitmaps subsampled to the requested size, without skipping the subsampling
 * when a requested dimension is zero.
 */

public class SimpleBitmapDecoder {

	/**
	 * Full-resolution decode with no subsampling.
	 */
	public static Bitmap decode(byte[] bytes, int offset, int length) {
		return BitmapFactory.decodeByteArray(bytes, offset, length);
	}

	public static Bitmap decode(Resources res, int resId, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		return decode(res.openRawResource(resId), null, reqWidth, reqHeight);
	}

	public static Bitmap decode(String filePath, int reqWidth, int reqHeight) {
		// Decode bounds only
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds set, decodeFile returns null and only writes the image
		// dimensions into options.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, options);
		// For a 1200×900 file and a 300×290 request, the ratios are round(900/290)=3 and
		// round(1200/300)=4, so inSampleSize is 3; images at most 400 tall and 450 wide keep 1.
		return BitmapFactory.decodeFile(filePath,
				BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
	}

	public static Bitmap decode(byte[] bytes, int offset, int length, int reqWidth,
			int reqHeight) {
		// Decode bounds only
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(bytes, offset, length, options);
		return BitmapFactory.decodeByteArray(bytes, offset, length,
				BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
	}

	public static Bitmap decode(InputStream inputStream, int reqWidth, int reqHeight) {
		// The whole stream is buffered in memory so that both decode passes can read it.
		byte[] bytes = IoUtils.readStreamBytes(inputStream);
		return decode(bytes, 0, bytes.length, reqWidth, reqHeight);
	}

	public static Bitmap decode(InputStream inputStream, Rect rect, int reqWidth, int reqHeight) {
		// the stream can be read once: keep its bytes for the bounds pass and the decode
		byte[] bytes = IoUtils.readStreamBytes(inputStream);
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), rect, options);
		// If rect is non-null, the decoder writes the image's padding into it on each pass.
		return BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), rect, BitmapUtils.calculateInSampleSize(
				options, reqWidth, reqHeight));
	}

}
