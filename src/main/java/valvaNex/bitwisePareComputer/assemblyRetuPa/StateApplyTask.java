/*
 * Applies an enabled state and weight to the ad manager, then schedules a check and reloads
 * priorities.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

final class StateApplyTask implements Runnable {
    
    final boolean enabled;
    final int weight;

    StateApplyTask(boolean enabled, int weight) {
        this.enabled = enabled;
        this.weight = weight;
    }

    @Override
    public void run() {
        AdManager.adsEnabled = enabled;
        AdManager.scheduleCheck();
        if (enabled) {
            // When enabled, the manager's own priorities are used and the weight becomes the
            // impression store's total weight; when disabled, priorities are loaded from the
            // current activity's configuration, and the weight is ignored.
            AdManager.applyPriorities(AdManager.priorities);
            if (AdManager.impressionStore != null) {
                AdManager.impressionStore.setTotalWeight(weight);
            }
        } else {
            AdManager.applyPriorities(ConfigReader.loadPriorities(AdManager.currentActivity));
        }
    }
}
