/*
 * When run, calls AdFacade.pageAdManager.loadAd(false); the stored activity is not passed on.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class LoadAdTask implements Runnable {

    final Activity activity;

    LoadAdTask(Activity value) {
        activity = value;
    }

    @Override
    public void run() {
        AdFacade.pageAdManager.loadAd(false);
    }
}
