/*
 * Shows at most one ad per run: in priority or waterfall mode it walks AdManager's ranked entries
 * in list order and shows through the first controller that is ready.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

final class AdDisplayTask implements Runnable {
    AdDisplayTask() {
    }

    @Override
    public void run() {
        String message = StringDecoder.decode("");
        Logger.debug(AdFlow.TAG, message);

        // Any other mode returns before the ranked list is read, so nothing is shown.
        if (AdManager.getMode() != AdMode.PRIORITY
                && AdManager.getMode() !=AdMode.WATERFALL) {

            Logger.info(AdFlow.TAG, StringDecoder.decode(""));
            return;
        }
        ArrayList<RankedEntry> preferenceList = AdManager.getRankedEntries();

        for (int i = 0; i < preferenceList.size(); i++) {
            RankedEntry entry = preferenceList.get(i);
            String line = StringDecoder.decode("") + entry.getName();
            Logger.info(AdFlow.TAG, line);
            if (entry != null) {
                // The controller is looked up by the entry's name; if it is missing, doesn't
                // implement AdCallbacks or isn't ready, the loop moves to the next entry.
                AbstractAdController _ctrl = AdManager.controllers.get(entry.getName());
                if (_ctrl instanceof AdCallbacks) {
                    AdCallbacks controller = (AdCallbacks) _ctrl;
                    if (controller.isReady()) {
                        // The entry's count is raised before show, and the return ends the loop so
                        // later entries aren't tried in this run.
                        entry.increment();
                        controller.show();
                        return;
                    }
                }
            }
        }
    }
}
