package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.ArrayList;

final class RecordTimeTask implements Runnable {
    final int time;
    final int extra;

    RecordTimeTask(int time, int extra) {
        this.time = time;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            long millTime = (long)this.time;
            long millExtra = (long)this.extra;
            if(ActivityTracker.vibratePattern == null) {
                ActivityTracker.vibratePattern = new ArrayList();
            }

            // drop the two closing entries appended when the pattern was last played
            if(ActivityTracker.patternClosed) {
                ActivityTracker.vibratePattern.remove(ActivityTracker.vibratePattern.size() - 1);
                ActivityTracker.vibratePattern.remove(ActivityTracker.vibratePattern.size() - 1);
                ActivityTracker.patternClosed = false;
            }

            if(ActivityTracker.vibratePattern.size() == 0) {
                ActivityTracker.firstDelay = millTime;
                ActivityTracker.vibratePattern.add(Long.valueOf(0L));
            } else {
                ActivityTracker.vibratePattern.add(Long.valueOf(millTime));
            }

            ActivityTracker.vibratePattern.add(Long.valueOf(millExtra));
        } catch (Exception e) {
            Logger.error(ActivityTracker.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }

    }
}
