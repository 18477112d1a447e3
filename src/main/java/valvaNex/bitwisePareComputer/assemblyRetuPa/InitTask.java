/*
 * Runnable that, when run, starts projectConfiguration's controller with the activity given to its
 * constructor.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class InitTask implements Runnable {
    final Activity activity;

    InitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        projectConfiguration.controller.start(this.activity);
    }
}
