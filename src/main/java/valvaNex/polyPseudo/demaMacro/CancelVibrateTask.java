/*
 * Stops any vibration in progress by dropping the pending scheduled vibrate task, cancelling the
 * activity's Vibrator and resetting the tracked duration.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrateTask implements Runnable {
    
    final Activity activity;
    
    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        // The queued task is removed first so that a scheduled vibrate cannot start again after
        // the cancel below.
        if (ActivityTracker.vibrateTask != null) {
            ActivityTracker.vibrateHandler.removeCallbacks(ActivityTracker.vibrateTask);
        }
        try {
            ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).cancel();
            ActivityTracker.vibrateDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
