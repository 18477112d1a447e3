package valvaNex.bitwisePareComputer.ui;

import android.app.Activity;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.MessageUtils;

/** Shows the app's exit dialog on activity. */
class ExitDialogRunnable implements Runnable {
    final PrivacyDialogActivity owner;
    final Activity activity;

    ExitDialogRunnable(PrivacyDialogActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        MessageUtils.getInstance().showExitDialog(activity);
    }
}
