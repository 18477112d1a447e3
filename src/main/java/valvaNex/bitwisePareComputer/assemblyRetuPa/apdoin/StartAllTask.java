/*
 * Runnable that calls initPage on every controller in TaskScheduler's shared map, using the
 * activity it was built with rather than TaskScheduler's current activity.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

class StartAllTask implements Runnable {
    final Activity activity;
    final AdManager manager;

    StartAllTask(AdManager adController, Activity activity) {
        this.manager = adController;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(AdManager.logTag, StringDecoder.decode(""));
        // Unlike AdManager.initialize, this loop ignores isEnabled and the mode, so disabled
        // controllers get their pages initialized too.
        for (AbstractAdController controller : TaskScheduler.controllers.values()) {
            controller.initPage(this.activity);
        }
    }
}
