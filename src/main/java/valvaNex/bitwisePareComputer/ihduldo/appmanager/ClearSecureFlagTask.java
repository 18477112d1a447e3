/*
 * Clears the secure flag from one activity's window when run; AppManager.clearSecureFlags posts
 * one of these onto each tracked activity's UI thread.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.app.Activity;
import android.view.WindowManager;

class ClearSecureFlagTask implements Runnable {
    final AppManager owner;
    final Activity activity;

    ClearSecureFlagTask(AppManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

}// end class
