/*
 * Marks one activity's window as secure when run; AppManager.addSecureFlags posts one of these
 * onto each tracked activity's UI thread.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.app.Activity;
import android.view.WindowManager;

class AddSecureFlagTask implements Runnable {
    final AppManager owner;
    final Activity activity;

    AddSecureFlagTask(AppManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

}// end class
