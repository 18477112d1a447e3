/*
 * Runnable that marks every stored impression entry empty, when a store exists, then deactivates
 * all ads.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (AdManager.impressionStore != null)
            AdManager.impressionStore.clearAll();
        AdManager.deactivateAll();
    }
}
