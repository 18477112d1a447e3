/*
 * Runnable that defers module start while ads are paused or one is active, and otherwise calls
 * AdLifecycle.startBackground. Once AdManager is configured, that call queues this task again
 * after 2000 ms.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class ModuleStartTask implements Runnable {

    @Override
    public void run() {

        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));

        // While deferred, retryPending is raised and each controller schedules a request; an
        // exception ends the loop and is only logged.
        if (AdManager.paused || AdScheduler.isAnyAdActive()) {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLifecycle.retryPending = true;
            try {
                for (AbstractAdController module : AdManager.controllers.values()) {
                    Logger.d(AdLifecycle.logTag, module.getAdKey() + StringDecoder.decode(""));
                    module.scheduleRequest();
                }
            }catch(Exception e){
                e.printStackTrace();
                Logger.e(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLifecycle.startBackground();
        }
    }
}
