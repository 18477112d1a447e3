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
            if (ActivityHolder.vibrateRunnable != null) {
                ActivityHolder.handler.removeCallbacks(ActivityHolder.vibrateRunnable);
            }
            if (ActivityHolder.vibratePattern != null) {
                // 仅第一次：在震动序列末尾追加一段间隔和 0
                if (!ActivityHolder.patternInitialized) {
                    ActivityHolder.vibratePattern.add(ActivityHolder.patternGap);
                    ActivityHolder.vibratePattern.add(0L);
                    ActivityHolder.patternInitialized = true;
                }
                // 转成数组并累计总时长，再减去要跳过的前几段
                long[] pattern = new long[ActivityHolder.vibratePattern.size()];
                ActivityHolder.remainingDuration = 0;
                for (int i = 0; i < ActivityHolder.vibratePattern.size(); i++) {
                    pattern[i] = ActivityHolder.vibratePattern.get(i);
                    ActivityHolder.remainingDuration = ActivityHolder.remainingDuration + ActivityHolder.vibratePattern.get(i);
                }
                
                for (int i = 0; i < ActivityHolder.skipCount; i++) {
                    ActivityHolder.remainingDuration = ActivityHolder.remainingDuration - pattern[i];
                }
                
                try {
                    Vibrator vibrator = (Vibrator)activity.getSystemService(StringDecoder.decode(""));
                    vibrator.cancel();
                    vibrator.vibrate(pattern, repeat ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                ActivityHolder.vibrateStartTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            Logger.i(ActivityHolder.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
