/*
 * Vibrates the device once for durationMillis; ActivityTracker.vibrate builds this with the
 * current activity and posts it on the UI thread.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateOnceTask implements Runnable {
    
    final Activity activity;
    final long durationMillis;
    
    VibrateOnceTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }
    
    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
            vibrator.vibrate(durationMillis);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
