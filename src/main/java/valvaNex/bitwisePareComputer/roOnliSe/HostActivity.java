package valvaNex.bitwisePareComputer.roOnliSe;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;

/**
 * The game activity as the engine drives the overlay dialog and the ad flags: each call posts its
 * task through the activity's UI-thread runner.
 */
public class HostActivity extends macrDiSig {

    boolean checkPending;

    boolean adAllowed;

    OverlayDialog dialog;

    FloatAdManager pendingTarget;

    /** Checks whether this activity allows ads (CheckFlagTask). */
    public void checkAdAllowed() {
        checkPending = true;
        runTask(new CheckFlagTask(this));
    }

    /** Turns the hub's ads on or off (EnableFlagTask, DisableFlagTask). */
    public void setAdsEnabled(boolean enabled) {
        runTask(enabled ? new EnableFlagTask(this) : new DisableFlagTask(this));
    }

    /** Places target's popup ad in the overlay dialog while the dialog shows (DialogTargetTask). */
    public void setDialogTarget(OverlayDialog dialog, FloatAdManager target) {
        this.dialog = dialog;
        pendingTarget = target;
        runTask(new DialogTargetTask(this));
    }
}
