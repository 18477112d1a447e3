/*
 * Runnable that walks AdManager's ranked entries in order and calls initialize on each mapped
 * controller that also implements AdCallbacks.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

final class ModuleLoopTask implements Runnable {

    @Override
    public void run() {
        Logger.i(AdFlow.TAG, StringDecoder.decode(""));
        for (RankedEntry entry : AdManager.getRankedEntries()) {
            Logger.i(AdFlow.TAG, StringDecoder.decode("") + entry);
            // Null entries, and names with no controller in AdManager.controllers, are skipped
            // without ending the loop.
            if (entry == null)
                continue;
            Logger.i(AdFlow.TAG, StringDecoder.decode("") + entry.getName());
            AbstractAdController controller = AdManager.controllers.get(entry.getName());
            if (controller == null)
                continue;
            Logger.i(AdFlow.TAG, StringDecoder.decode("") + controller.getAdKey());
            // Controllers that do not implement AdCallbacks are logged but not initialized.
            if (controller instanceof AdCallbacks) {
                Logger.i(AdFlow.TAG, StringDecoder.decode("") + controller.getAdKey());
                ((AdCallbacks) controller).initialize();
            }
        }
    }
}
