package valvaNex.bitwisePareComputer.imaging.loader.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

	public static BitmapFactory.Options calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if ((height > 400 || width > 450) && (height > reqHeight || width > reqWidth)) {
			// Calculate ratios of height and width to requested height and
			// width
			final int heightRatio = Math.round((float) height / (float) reqHeight);
			final int widthRatio = Math.round((float) width / (float) reqWidth);
			// Choose the smallest ratio as inSampleSize value, this will
			// guarantee
			// a final image with both dimensions larger than or equal to the
			// requested height and width.
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}
		options.inSampleSize = inSampleSize;
		options.inJustDecodeBounds = false;
		return options;
	}

	/**
	 * Compresses the bitmap as PNG to measure its size in kilobytes, scales it down by the
	 * square root of the ratio when that size is larger than {@code kb}, then recycles it.
	 * The scaled bitmap is not returned.
	 * @param kb Size of the bitmap in kilo bytes wanted
	 */
	public static void scaleToKilobytes(Bitmap original, double kb) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		original.compress(Bitmap.CompressFormat.PNG, 70, out);

		int imageSizeKB = out.toByteArray().length / 1024;
		double percentx = imageSizeKB / kb;

		if (percentx > 1) {
			scale(original, original.getWidth() / Math.sqrt(percentx),
					original.getHeight() / Math.sqrt(percentx));
		}

		recycleBitmap(original);
	}

	public static Bitmap scale(Bitmap img, double w, double h) {
		if (null != img && 0 != w && 0 != h) {
			// get image result size
			float imgw = img.getWidth();
			float imgh = img.getHeight();

			// new matrix for scaling
			Matrix matrix = new Matrix();
			matrix.postScale((float) w / imgw, (float) h / imgh);

			img = Bitmap.createBitmap(img, 0, 0, (int) imgw, (int) imgh, matrix, true);
		}
		return img;
	}

	public static Bitmap scale(Bitmap img, Matrix matrix) {
		if (null != img && null != matrix) {

			img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
		}
		return img;
	}

	public static Bitmap scale(Bitmap img, float percent) {
		if (null == img) {
			return img;
		}
		return scale(img, percent, percent);
	}

	public static Bitmap scale(Bitmap img, float percentX, float percentY) {
		if (null == img) {
			return img;
		}
		Matrix matrix = new Matrix();
		matrix.postScale(percentX, percentY);
		return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
	}

	public static Bitmap rotate(int angle, Bitmap img) {
		if (null == img) {
			return img;
		}
		Matrix matrix = new Matrix();
		matrix.postRotate(angle);
		return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
	}

	public static Bitmap roundedCorners(int radius, Bitmap img) {
		if (null == img) {
			return img;
		}
		Bitmap out = Bitmap.createBitmap(img.getWidth(), img.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(img, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(out).drawRoundRect(new RectF(0, 0, img.getWidth(), img.getHeight()), radius, radius, paint);
		return out;
	}

	public static void recycleBitmap(Bitmap img) {
		if (img != null && !img.isRecycled()) {
			img.recycle();
		}
	}
}
