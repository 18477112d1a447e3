/*
 * Runnable that logs and then calls requestLoad on every controller in AdManager's controllers
 * map.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class StopAllTask implements Runnable {
    StopAllTask() {
    }

    @Override
    public void run() {
        Logger.debug(AdScheduler.logTag, StringDecoder.decode(""));
        // Controllers are visited in the map's value order; with an empty map the task only logs.
        for (AbstractAdController controller : AdManager.controllers.values()) {
            controller.requestLoad();
        }
    }
}
