/*
 * Shows the interstitial only when interstitialLoaded is true at run time. Otherwise it only logs
 * the ad key with the flag's value.
 */
package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class ShowTask implements Runnable {
    final AbstractAdController manager;

    ShowTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.interstitialLoaded) {
            manager.doShowInterstitial();
        } else {
            Logger.info(StringDecoder.decode(""), manager.getAdKey() + StringDecoder.decode("") + manager.interstitialLoaded);
        }
    }
}
