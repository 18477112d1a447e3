/*
 * When run, clears and reloads through the configured controller on the stored activity.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class ClearAndReloadTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ClearAndReloadTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        // Both values are passed one lower; for example, x 3 and y 1 become 2 and 0.
        projectConfiguration.controller.clearAndReload(activity, x - 1, y - 1);
    }
}
