/*
 * Runnable that logs, empties AdManager's priorities collection if it exists, and then asks
 * AdManager to schedule its next check.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class CacheClearTask implements Runnable {
    CacheClearTask() {
    }

    @Override
    public void run() {
        Logger.debug(AdManager.logTag, StringDecoder.decode(""));
        // A null collection is skipped, but scheduleCheck still runs, so the next check is
        // scheduled either way.
        if (AdManager.priorities != null) {
            AdManager.priorities.clear();
        }
        AdManager.scheduleCheck();
    }
}
