/*
 * Runnable that, when AnalyticsManager has both a handler and a report runnable, first adds the
 * online time so far and then removes that runnable from the handler's queue.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class CancelPendingTask implements Runnable {
    final Activity activity;

    CancelPendingTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either is null, it returns without accumulating time.
        if (AnalyticsManager.handler == null || AnalyticsManager.reportRunnable == null) {
            return;
        }
        AnalyticsManager.accumulateOnlineTime(activity);
        AnalyticsManager.handler.removeCallbacks(AnalyticsManager.reportRunnable);
    }
}
