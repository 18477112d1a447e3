/*
 * Copies the image file at fileName into the device media store, titled with the app name, then
 * sends a broadcast about the file and shows a message.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String fileName;

    SaveImageTask(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        try {
            String title = ConfigReader.getAppName();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.fileName, title, (String)null);
        } catch (Exception e) {
            e.printStackTrace();
            ActivityTracker.showMessage(StringDecoder.decode(""));
            return;
        }

        // The broadcast's action and URI prefix come from decoded strings, and the file name is
        // appended to that prefix.
        this.activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + this.fileName)));
        ActivityTracker.showMessage(StringDecoder.decode(""));
    }
}
