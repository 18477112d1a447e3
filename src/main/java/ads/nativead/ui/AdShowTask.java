/*
 * Deferred step that shows the splash ad. It checks the controller's splashLoaded flag when the
 * task runs, not when it was posted, and only logs if the flag is false.
 */
package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class AdShowTask implements Runnable {
    final AbstractAdController manager;

    AdShowTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.splashLoaded) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.doShowSplash();
        } else {
            // The log holds the ad key and the current flag value.
            Logger.info(StringDecoder.decode(""), manager.getAdKey() + StringDecoder.decode("") + manager.splashLoaded);
        }
    }
}
