/*
 * Cancels the current vibration, then replays the given pattern using the owner's activity and
 * repeat flag. If ActivityTracker.repeatIndex is -1, it only resets vibrateDuration to 0.
 */
package valvaNex.polyPseudo.demaMacro;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
    final long[] pattern;
    final VibrateDelayTask owner;

    VibrateTask(VibrateDelayTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator)this.owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if(ActivityTracker.repeatIndex != -1) {
                // The start time is recorded only when a pattern actually starts.
                vibrator.vibrate(this.pattern, this.owner.repeat?0:-1);
                ActivityTracker.vibrateStartTime = System.currentTimeMillis();
            } else {
                ActivityTracker.vibrateDuration = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
