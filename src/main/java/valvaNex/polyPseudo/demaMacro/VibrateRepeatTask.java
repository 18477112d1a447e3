/*
 * Plays the vibration pattern collected in ActivityTracker.vibratePattern, once or on repeat,
 * after cancelling any scheduled vibrate task. On its first run it closes the pattern with a
 * trailing delay and a zero. It then copies the pattern to an array, recomputes vibrateDuration
 * and records the start time.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class VibrateRepeatTask implements Runnable {
    
    final Activity activity;
    final boolean repeat;
    
    VibrateRepeatTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }
    
    @Override
    public void run() {
        try {
            // 如果震动的任务还在，则取消任务
            if (ActivityTracker.vibrateTask != null) {
                ActivityTracker.vibrateHandler.removeCallbacks(ActivityTracker.vibrateTask);
            }
            if (ActivityTracker.vibratePattern != null) {
                // 仅第一次：在震动序列末尾追加一段间隔和 0
                if (!ActivityTracker.patternClosed) {
                    // patternClosed stops later runs from appending another pair. For example,
                    // [100, 200] with firstDelay 50 becomes [100, 200, 50, 0].
                    ActivityTracker.vibratePattern.add(ActivityTracker.firstDelay);
                    ActivityTracker.vibratePattern.add(0L);
                    ActivityTracker.patternClosed = true;
                }
                // 转成数组并累计总时长，再减去要跳过的前几段
                long[] pattern = new long[ActivityTracker.vibratePattern.size()];
                ActivityTracker.vibrateDuration = 0;
                for (int i = 0; i < ActivityTracker.vibratePattern.size(); i++) {
                    pattern[i] = ActivityTracker.vibratePattern.get(i);
                    ActivityTracker.vibrateDuration = ActivityTracker.vibrateDuration + ActivityTracker.vibratePattern.get(i);
                }
                
                // Segments before repeatIndex are subtracted. With [100, 200, 50, 0] and
                // repeatIndex 1, the duration is 350 - 100 = 250.
                for (int i = 0; i < ActivityTracker.repeatIndex; i++) {
                    ActivityTracker.vibrateDuration = ActivityTracker.vibrateDuration - pattern[i];
                }
                
                try {
                    Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    // Repeat index 0 loops from the start of the pattern; -1 plays it once.
                    vibrator.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The start time is set even if the Vibrator lookup threw.
                ActivityTracker.vibrateStartTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Logger.i(ActivityTracker.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
