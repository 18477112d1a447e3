package valvaNex.polyPseudo.demaMacro.capture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

/**
 * The engine's photo calls and their state: the size that the engine asks for (0 x 0 takes the
 * screen's), the camera output's path and URI, and the path of the image saved for the engine.
 */
public class CaptureState {

    static final String TAG = "CaptureState";

    static int width;
    static int height;
    static Uri photoUri;
    public static String currentPath;

    /** The path of the last image saved for the engine, "" when saving failed. */
    public static String resultPath = "";

    // The engine's calls: each posts its task on the UI thread.

    public static void takePhoto(int width, int height) {
        Activity activity = ActivityTracker.getActivity();
        activity.runOnUiThread(new CameraUriTask(width, height, activity));
    }

    public static void pickImage(int width, int height) {
        Activity activity = ActivityTracker.getActivity();
        activity.runOnUiThread(new GalleryPickTask(width, height, activity));
    }

    public static void saveImage(String imagePath, boolean crop) {
        Activity activity = ActivityTracker.getActivity();
        activity.runOnUiThread(new BitmapSaveTask(imagePath, activity, crop));
    }

    /** The image at path, scaled down by a power of two while it stays at least width x height; null if it can't be read. */
    public static Bitmap decodeBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (width > 0 && height > 0 && options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public static void setResultPath(String path) {
        resultPath = path;
    }
}
