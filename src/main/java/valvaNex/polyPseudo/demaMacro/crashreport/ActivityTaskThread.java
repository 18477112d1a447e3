/*
 * Runs RemoteServiceHelper.handleActivity for the activity given at construction on this new
 * thread instead of the caller's.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.app.Activity;

final class ActivityTaskThread extends Thread {

    final Activity activity;

    ActivityTaskThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        RemoteServiceHelper.handleActivity(activity);
    }
}
