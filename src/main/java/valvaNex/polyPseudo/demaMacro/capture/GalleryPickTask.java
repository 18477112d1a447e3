/*
 * Stores the requested size in CaptureState and starts an activity for result with request code
 * 20110, using an action and MIME type taken from StringDecoder. The stored size later decides how
 * BitmapSaveTask treats the returned image.
 */
package valvaNex.polyPseudo.demaMacro.capture;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class GalleryPickTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            CaptureState.width = width;
            CaptureState.height = height;
            Logger.log(CaptureState.TAG, "" + width);
            Logger.log(CaptureState.TAG, "" + height);
            Intent picIntent = new Intent(StringDecoder.decode(""));
            picIntent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(picIntent, 20110);
        } catch (Exception e) {
            // Failures are printed and logged, not thrown.
            e.printStackTrace();
            Logger.log(CaptureState.TAG, e.getMessage());
        }
    }
}
