package valvaNex.bitwisePareComputer.roOnliSe;

import android.app.Activity;

import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;

/**
 * The game activity's base (the game activity macrDiSig extends it): the engine drives the overlay
 * dialog and the ad flags through it, and each call posts its task on the UI thread.
 */
public class HostActivity extends Activity {

    boolean checkPending;

    boolean adAllowed;

    OverlayDialog dialog;

    FloatAdManager pendingTarget;

    /** Checks whether this activity allows ads (CheckFlagTask). */
    public void checkAdAllowed() {
        checkPending = true;
        runOnUiThread(new CheckFlagTask(this));
    }

    /** Turns the hub's ads on or off (EnableFlagTask, DisableFlagTask). */
    public void setAdsEnabled(boolean enabled) {
        runOnUiThread(enabled ? new EnableFlagTask(this) : new DisableFlagTask(this));
    }

    /** Places target's popup ad in the overlay dialog while the dialog shows (DialogTargetTask). */
    public void setDialogTarget(OverlayDialog dialog, FloatAdManager target) {
        this.dialog = dialog;
        pendingTarget = target;
        runOnUiThread(new DialogTargetTask(this));
    }
}
