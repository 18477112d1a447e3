/*
 * Turns the recorded vibration steps into a long array, computes their total duration minus the
 * first repeatIndex entries, and schedules a VibrateTask with that array after delayMillis on a
 * shared Handler. Any VibrateTask already scheduled is removed first, so only the latest one is
 * pending.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class VibrateDelayTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrateDelayTask(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            // Cancels the pending play even when there is no pattern to replace it.
            if(ActivityTracker.vibrateTask != null) {
                ActivityTracker.vibrateHandler.removeCallbacks(ActivityTracker.vibrateTask);
            }

            if(ActivityTracker.vibratePattern != null) {
                // The closing pair of firstDelay and 0 is added only once, because patternClosed
                // stops a second play from appending it again; for example, [0,100,50,200] with
                // firstDelay 300 becomes [0,100,50,200,300,0].
                if(!ActivityTracker.patternClosed) {
                    ActivityTracker.vibratePattern.add(Long.valueOf(ActivityTracker.firstDelay));
                    ActivityTracker.vibratePattern.add(Long.valueOf(0L));
                    ActivityTracker.patternClosed = true;
                }

                long[] pattern = new long[ActivityTracker.vibratePattern.size()];
                ActivityTracker.vibrateDuration = 0L;

                int i;
                for(i = 0; i < ActivityTracker.vibratePattern.size(); ++i) {
                    pattern[i] = ActivityTracker.vibratePattern.get(i).longValue();
                    ActivityTracker.vibrateDuration += ActivityTracker.vibratePattern.get(i).longValue();
                }

                i = 0;

                // In the example above the array sums to 650, and with repeatIndex 2 the values 0
                // and 100 are subtracted, leaving 550; a repeatIndex above the array length throws
                // and is caught below.
                for(; i < ActivityTracker.repeatIndex; ++i) {
                    ActivityTracker.vibrateDuration -= pattern[i];
                }

                if(ActivityTracker.vibrateHandler == null) {
                    // Created on first use and bound to the looper of the thread that runs this
                    // task.
                    ActivityTracker.vibrateHandler = new Handler();
                }

                if(ActivityTracker.vibrateTask != null) {
                    ActivityTracker.vibrateHandler.removeCallbacks(ActivityTracker.vibrateTask);
                }

                ActivityTracker.vibrateTask = new VibrateTask(this, pattern);
                ActivityTracker.vibrateHandler.postDelayed(ActivityTracker.vibrateTask, this.delayMillis);
            }
        } catch (Exception e) {
            Logger.error(ActivityTracker.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }

    }
}
