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
            if (ActivityTracker.vibrateRunnable != null) {
                ActivityTracker.handler.removeCallbacks(ActivityTracker.vibrateRunnable);
            }
            if (ActivityTracker.vibratePattern != null) {
                // 仅第一次：在震动序列末尾追加一段间隔和 0
                if (!ActivityTracker.patternInitialized) {
                    ActivityTracker.vibratePattern.add(ActivityTracker.patternGap);
                    ActivityTracker.vibratePattern.add(0L);
                    ActivityTracker.patternInitialized = true;
                }
                // 转成数组并累计总时长，再减去要跳过的前几段
                long[] pattern = new long[ActivityTracker.vibratePattern.size()];
                ActivityTracker.remainingDuration = 0;
                for (int i = 0; i < ActivityTracker.vibratePattern.size(); i++) {
                    pattern[i] = ActivityTracker.vibratePattern.get(i);
                    ActivityTracker.remainingDuration = ActivityTracker.remainingDuration + ActivityTracker.vibratePattern.get(i);
                }
                
                for (int i = 0; i < ActivityTracker.skipCount; i++) {
                    ActivityTracker.remainingDuration = ActivityTracker.remainingDuration - pattern[i];
                }
                
                try {
                    Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    vibrator.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                ActivityTracker.vibrateStartTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Logger.i(ActivityTracker.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
