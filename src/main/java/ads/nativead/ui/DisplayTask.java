/*
 * Deferred step that shows the native ad. It checks nativeLoaded when the task runs, not when it
 * was posted, and only logs if the flag is false.
 */
package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class DisplayTask implements Runnable {
    final AbstractAdController manager;

    DisplayTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.nativeLoaded) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.doShowNative();
        } else {
            // The log holds the ad key and the current flag value.
            Logger.info(StringDecoder.decode(""), manager.getAdKey() + StringDecoder.decode("") + manager.nativeLoaded);
        }
    }
}
