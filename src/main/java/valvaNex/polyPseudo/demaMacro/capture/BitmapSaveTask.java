/*
 * Turns a captured or picked image into a result for CaptureState, with the branch chosen by the
 * target size stored in CaptureState. When both width and height are zero, it decodes the image at
 * screen size, saves it through ImageSaver, hands the file to MediaScanner and records the saved
 * path. Otherwise it passes the path, size and crop flag to an ImageSaver activity started for a
 * result. Any exception is printed and logged rather than thrown.
 */
package valvaNex.polyPseudo.demaMacro.capture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.polyPseudo.demaMacro.loading.ImageSaver;

import java.io.File;

final class BitmapSaveTask implements Runnable {

    final String imagePath;
    final Activity activity;
    final boolean crop;

    BitmapSaveTask(String imagePath, Activity activity, boolean crop) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.crop = crop;
    }

    @Override
    public void run() {
        try {
            Logger.log(CaptureState.TAG, StringDecoder.decode("") + CaptureState.width);
            Logger.log(CaptureState.TAG, StringDecoder.decode("") + CaptureState.height);
            // Both dimensions must be zero for this branch. A size such as 0 by 300 goes to the
            // activity branch instead.
            if (CaptureState.width == 0 && CaptureState.height == 0) {
                Logger.log(CaptureState.TAG, StringDecoder.decode("") + imagePath);
                int screenWidth = smartPopPri.getScreenWidth();
                int screenHeight = smartPopPri.getScreenHeight();
                Logger.log(CaptureState.TAG, StringDecoder.decode("") + screenWidth);
                Logger.log(CaptureState.TAG, StringDecoder.decode("") + screenHeight);
                Bitmap resultBitmap = CaptureState.decodeBitmap(imagePath, screenWidth, screenHeight);
                // A failed decode records an empty result path and skips saving and scanning.
                if (resultBitmap == null) {
                    CaptureState.setResultPath("");
                    return;
                }
                String path = ImageSaver.saveBitmap(activity, resultBitmap, 100);
                // The scan has its own try so that a failure there still lets the path be recorded
                // below. A null path makes new File throw and is caught here.
                try {
                    File file = new File(path);
                    new MediaScanner(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Logger.log(CaptureState.TAG, StringDecoder.decode("") + path);
                // A null path from saveBitmap is stored as an empty string.
                CaptureState.setResultPath(path != null ? path : "");
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), CaptureState.width);
                intent.putExtra(StringDecoder.decode(""), CaptureState.height);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), crop);
                intent.setClass(activity, ImageSaver.class);
                // Request code 3011 lets the activity's result handler tell this reply apart from
                // the camera (10110) and gallery (20110) requests made in this package.
                activity.startActivityForResult(intent, 3011);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(CaptureState.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
