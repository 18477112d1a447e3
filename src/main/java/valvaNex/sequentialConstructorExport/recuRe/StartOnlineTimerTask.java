/*
 * Runnable that, when run, writes one debug log line and then starts the analytics online timer
 * for the activity given at construction.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class StartOnlineTimerTask implements Runnable {
    final Activity activity;

    StartOnlineTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsManager.startOnlineTimer(activity);
    }
}
