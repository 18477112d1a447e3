package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class StopAllTask implements Runnable {
    StopAllTask() {
    }

    @Override
    public void run() {
        Logger.debug(CooldownState.logTag, StringDecoder.decode(""));
        for (AbstractAdController controller : AdRuntime.controllers.values()) {
            controller.requestLoad();
        }
    }
}
