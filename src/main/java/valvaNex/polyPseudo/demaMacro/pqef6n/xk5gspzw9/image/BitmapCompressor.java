/*
 * Shrinks an image file while decoding it, corrects its orientation from EXIF data and writes it
 * as a JPEG into the target directory, returning the new file's absolute path or null on any
 * failure. process delegates to compressImage, which reads only the bounds, derives a sample size
 * through calculateInSampleSize and computeSampleSize, decodes, applies the transform from
 * readExifInfo, then calls saveBitmap.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class BitmapCompressor extends Processor {

    private File targetDir;
    /**
     * The minimum of maxWidth and maxHeight limits the short side, and their product is the pixel
     * budget used for sampling.
     */
    private int maxWidth;
    private int maxHeight;

    public BitmapCompressor(File targetDir, int maxWidth, int maxHeight) {
        this.targetDir = targetDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String process(String imageUri) {
        return compressImage(imageUri);
    }

    public String compressImage(String imageUri) {
        try {
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }

            File targetFile = new File(targetDir, generateFileName());

            BitmapFactory.Options option = new BitmapFactory.Options();
            // With this flag decodeFile allocates no pixels and only fills outWidth and outHeight,
            // which the sample size needs.
            option.inJustDecodeBounds = true;

            BitmapFactory.decodeFile(imageUri,option);
            // Example: limits 1024x768 and a 4000x3000 source give ceil(sqrt(12000000/786432)) = 4
            // against a side bound of min(5, 3) = 3, so 4 is used and the decode is 1000x750.
            int sampleSize = calculateInSampleSize(option, Math.min(maxWidth,maxHeight), maxWidth*maxHeight );
            // Must be cleared before the second decode, or it would again return no bitmap.
            option.inJustDecodeBounds = false;
            option.inSampleSize = sampleSize;

            Bitmap bitmap = BitmapFactory.decodeFile(imageUri,  option);
            ExifInfo exif = readExifInfo(imageUri);
            if (exif.rotation != 0 || exif.flipped) {
                Matrix matrix = new Matrix();
                if (exif.flipped) {
                    matrix.postScale(-1, 1);
                }
                if (exif.rotation != 0) {
                    matrix.postRotate(exif.rotation);
                }
                try {
                    Bitmap oldBitmap = bitmap;
                    bitmap = Bitmap.createBitmap(oldBitmap, 0, 0, oldBitmap.getWidth(), oldBitmap.getHeight(), matrix, true);
                    // createBitmap can return the same instance when the matrix changes nothing;
                    // recycling it then would destroy the bitmap still in use.
                    if (oldBitmap != bitmap) {
                        oldBitmap.recycle();
                    }
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }
            boolean saved = saveBitmap(bitmap,targetFile);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return saved ? targetFile.getAbsolutePath() : null;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    protected String generateFileName() {
        // Joins the current epoch milliseconds, a decoded string and a random number from 0 to
        // 999.
        return String.format("%s%s%s", System.currentTimeMillis(), StringDecoder.decode(""),  new Random().nextInt(1000));
    }

    private static ExifInfo readExifInfo(String imageUri) {
        int rotation = 0;
        boolean flip = false;
        try {
            ExifInterface exif = new ExifInterface(imageUri);
            // Maps each EXIF orientation code to a rotation in degrees plus a horizontal mirror;
            // unlisted codes keep 0 and no mirror.
            switch (exif.getAttributeInt(StringDecoder.decode(""),
                    ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;

                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 270;
                    flip = true;
                    break;

                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 90;
                    flip = true;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifInfo(rotation, flip);
    }

    private static boolean saveBitmap(Bitmap bitmap , File targetFile){
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(targetFile);
            // Quality 100, so the size reduction comes only from the sampled decode.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    // Rounds up to a power of two up to 8, above that to a multiple of 8.
    public static int calculateInSampleSize(BitmapFactory.Options options, int maxImageSize,
                                            int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, maxImageSize, maxNumOfPixels);
        int roundedSize = 1;
        // Example: an initial size of 3 becomes 4, 5 becomes 8 and 10 becomes 16.
        if (initialSize <= 8 ) {
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options, int maxImageSize,
                                         int maxNumOfPixels) {
        int initialSize;
        // -1 disables the pixel budget; otherwise this is the smallest factor s with
        // width*height/(s*s) within maxNumOfPixels.
        initialSize = (maxNumOfPixels == -1) ? 1 :
                    (int) Math.ceil(Math.sqrt(
                    (double) options.outWidth * options.outHeight / maxNumOfPixels ));

        int lowerBound;
        // -1 disables the side limit and substitutes 128; otherwise the floored ratio of the
        // shorter side.
        lowerBound = (maxImageSize == -1) ? 128 :
                    (int) Math.min(Math.floor((double) options.outWidth / maxImageSize),
                            Math.floor((double) options.outHeight / maxImageSize));

        if (lowerBound < initialSize) {
            return initialSize;
        }

        // With both limits this yields the larger factor; with only a budget, initialSize; with
        // only a side limit, lowerBound but at least 1; with neither, 1.
        if (maxNumOfPixels == -1 && maxImageSize == -1 ) {
            return 1;
        } else if (maxImageSize == -1 ) {
            return initialSize;
        } else {
            return lowerBound;
        }
    }
}
