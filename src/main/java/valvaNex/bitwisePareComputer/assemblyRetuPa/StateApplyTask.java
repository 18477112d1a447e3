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
        braceDele.adEnabled = enabled;
        raHeapBenefit.scheduleCheck();
        if (enabled) {
            raHeapBenefit.applyPriorities(braceDele.priorities);
            if (braceDele.impressionStore != null) {
                braceDele.impressionStore.setTotalWeight(weight);
            }
        } else {
            raHeapBenefit.applyPriorities(ConfigReader.loadPriorities(braceDele.appContext));
        }
    }
}
