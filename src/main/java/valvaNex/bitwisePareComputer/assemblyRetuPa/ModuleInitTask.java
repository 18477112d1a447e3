package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import host.ui.activity.ActivityTracker;
import host.ui.activity.MainActivity;

import ads.nativead.ui.AbstractAdController;

final class ModuleInitTask implements Runnable {
    ModuleInitTask() {
    }

    @Override
    public void run() {
        AdManager.currentActivity = (MainActivity) ActivityTracker.getCurrentActivity();
        for (AbstractAdController _ctrl : AdManager.controllers.values()) {
            String line = StringDecoder.decode("") + _ctrl.getName();
            Logger.info(AdPresenter.TAG, line);
            if (_ctrl instanceof AdCallbacks) {
                AdCallbacks controller = (AdCallbacks) _ctrl;
                controller.initialize();
            }
        }
    }
}
