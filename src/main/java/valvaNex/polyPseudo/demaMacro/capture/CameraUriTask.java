/*
 * Prepares a camera capture. It stores the requested size in CaptureState so that BitmapSaveTask
 * can later choose its branch. It then recreates an empty output file in the external cache
 * directory, builds a URI for that file and starts an activity for result with the URI as an
 * extra. CaptureState.photoUri and CaptureState.currentPath are set here for the later result
 * handling to read.
 */
package valvaNex.polyPseudo.demaMacro.capture;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

import java.io.File;
import java.io.IOException;

final class CameraUriTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraUriTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored first, so the size is in place before any result comes back.
        CaptureState.width = width;
        CaptureState.height = height;
        Logger.log(CaptureState.TAG, "" + width);
        Logger.log(CaptureState.TAG, "" + height);
        //首先，创建输出文件
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // An old file is deleted and a new empty one created, so an earlier capture does not
            // survive. An IOException is only printed and the flow goes on.
            if (outputImage.exists()) {
                Logger.log(CaptureState.TAG, StringDecoder.decode(""));
                outputImage.delete();
            }
            //重新创建
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //对版本做判断
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String path = ConfigReader.getApplicationId()
                        + StringDecoder.decode("");
                Logger.log(CaptureState.TAG, StringDecoder.decode("") + path);
                CaptureState.photoUri = FileProvider.getUriForFile(activity, path
                        , outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            CaptureState.photoUri = Uri.fromFile(outputImage);
        }
        Logger.log(CaptureState.TAG, StringDecoder.decode("") + outputImage.getAbsolutePath());
        CaptureState.currentPath = outputImage.getPath();
        Logger.log(CaptureState.TAG, StringDecoder.decode("") + CaptureState.currentPath);
        Intent imageCapture = new Intent(StringDecoder.decode(""));
        imageCapture.putExtra(StringDecoder.decode(""), CaptureState.photoUri);
        try {
            // If starting the activity fails, for example when nothing handles the intent, a short
            // toast is shown instead of crashing.
            activity.startActivityForResult(imageCapture, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode("")
                    , Toast.LENGTH_SHORT).show();
        }
    }
}
