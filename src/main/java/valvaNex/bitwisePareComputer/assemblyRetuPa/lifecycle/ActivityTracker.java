package valvaNex.bitwisePareComputer.assemblyRetuPa.lifecycle;

import ads.nativead.ui.AbstractAdController;

/**
 * Named by AbstractAdController's close hooks (onCloseRequested, onAfterClose), which nothing
 * calls; the tree holds no code for what it finished, so the call does nothing here.
 */
public class ActivityTracker {

    private static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void finishAfterDelay(AbstractAdController controller, boolean immediate) {
    }
}
