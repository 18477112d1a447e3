package valvaNex.bitwisePareComputer.assemblyRetuPa;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (braceDele.impressionStore != null)
            braceDele.impressionStore.clearAll();
        raHeapBenefit.deactivateAll();
    }
}
