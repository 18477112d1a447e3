/*
 * Appends one wait-and-vibrate step to the shared pattern list in ActivityTracker, which
 * VibrateDelayTask later closes and schedules.
 */
package valvaNex.polyPseudo.demaMacro;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.ArrayList;

final class RecordTimeTask implements Runnable {
    final int waitMillis;
    final int vibrateMillis;

    RecordTimeTask(int waitMillis, int vibrateMillis) {
        this.waitMillis = waitMillis;
        this.vibrateMillis = vibrateMillis;
    }

    @Override
    public void run() {
        try {
            long waitMs = this.waitMillis;
            long vibrateMs = this.vibrateMillis;
            if(ActivityTracker.vibratePattern == null) {
                ActivityTracker.vibratePattern = new ArrayList();
            }

            // drop the two closing entries appended when the pattern was last played
            if(ActivityTracker.patternClosed) {
                ActivityTracker.vibratePattern.remove(ActivityTracker.vibratePattern.size() - 1);
                ActivityTracker.vibratePattern.remove(ActivityTracker.vibratePattern.size() - 1);
                // Cleared so that the next play appends the closing pair again.
                ActivityTracker.patternClosed = false;
            }

            // The first wait is kept in firstDelay and the list starts with 0; for example, calls
            // (300,100) and then (50,200) give [0,100,50,200] with firstDelay 300.
            if(ActivityTracker.vibratePattern.size() == 0) {
                ActivityTracker.firstDelay = waitMs;
                ActivityTracker.vibratePattern.add(Long.valueOf(0L));
            } else {
                ActivityTracker.vibratePattern.add(Long.valueOf(waitMs));
            }

            ActivityTracker.vibratePattern.add(Long.valueOf(vibrateMs));
        } catch (Exception e) {
            Logger.error(ActivityTracker.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }

    }
}
