package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

final class ShowAdTask implements Runnable {

    final Activity activity;

    ShowAdTask(Activity value) {
        activity = value;
    }

    @Override
    public void run() {
        AdFacade.handler.loadAd(false);
    }
}
