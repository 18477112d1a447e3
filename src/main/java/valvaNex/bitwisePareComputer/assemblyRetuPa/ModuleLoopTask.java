package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

final class ModuleLoopTask implements Runnable {

    @Override
    public void run() {
        Logger.i(DebugTags.TAG, StringDecoder.decode(""));
        for (RankedEntry entry : AdManager.getEntries()) {
            Logger.i(DebugTags.TAG, StringDecoder.decode("") + entry);
            if (entry == null)
                continue;
            Logger.i(DebugTags.TAG, StringDecoder.decode("") + entry.getName());
            AbstractAdController controller = AdManager.adMap.get(entry.getName());
            if (controller == null)
                continue;
            Logger.i(DebugTags.TAG, StringDecoder.decode("") + controller.getAdKey());
            if (controller instanceof AdCallbacks) {
                Logger.i(DebugTags.TAG, StringDecoder.decode("") + controller.getAdKey());
                ((AdCallbacks) controller).startBackground();
            }
        }
    }
}
