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
        if (ActivityTracker.vibrateRunnable != null) {
            ActivityTracker.handler.removeCallbacks(ActivityTracker.vibrateRunnable);
        }
        try {
            ((Vibrator)activity.getSystemService(StringDecoder.decode(""))).cancel();
            ActivityTracker.remainingDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
