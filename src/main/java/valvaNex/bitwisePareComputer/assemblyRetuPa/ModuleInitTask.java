/*
 * Logs the key of each controller in AdManager's map and calls initialize on those that implement
 * AdCallbacks; the others are skipped. The current activity is taken from ActivityTracker first,
 * so the shared field is updated before any initialize call.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;


import ads.nativead.ui.AbstractAdController;

final class ModuleInitTask implements Runnable {
    ModuleInitTask() {
    }

    @Override
    public void run() {
        AdManager.currentActivity = ActivityTracker.getCurrentActivity();
        for (AbstractAdController _ctrl : AdManager.controllers.values()) {
            String line = StringDecoder.decode("") + _ctrl.getAdKey();
            Logger.info(AdFlow.TAG, line);
            if (_ctrl instanceof AdCallbacks) {
                AdCallbacks controller = (AdCallbacks) _ctrl;
                controller.initialize();
            }
        }
    }
}
