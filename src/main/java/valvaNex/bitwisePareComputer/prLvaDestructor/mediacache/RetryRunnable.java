/*
 * Polls shared preferences for a stored token on the CacheLoader's handler, posting itself again
 * after a growing delay while none is stored.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

class RetryRunnable implements Runnable {
    final CacheLoader manager;

    RetryRunnable(CacheLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The token is written to the shared manager before the check, so an empty or missing
        // value also ends up stored there.
        this.manager.token = SharedPreferencesHolder.getString(StringDecoder.decode("GwwmLSQkDxo6"), null);
        if (TextUtils.isEmpty(this.manager.token)) {
            ++this.manager.tokenWaitCount;
            // Each empty read raises tokenWaitCount first, so retryDelay gets 1 on the first
            // retry, 2 on the second, and so on.
            this.manager.handler.postDelayed(this, this.manager.retryDelay(this.manager.tokenWaitCount));
        } else {
            // Once a non-empty token is found, rescheduling stops and message 3 is sent to the
            // same handler.
            this.manager.handler.sendEmptyMessage(3);
        }

    }
}
