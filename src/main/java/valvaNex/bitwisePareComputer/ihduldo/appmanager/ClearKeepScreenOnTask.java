package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {
    final AppManager owner;
    final Activity activity;

    ClearKeepScreenOnTask(AppManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

}// end class
