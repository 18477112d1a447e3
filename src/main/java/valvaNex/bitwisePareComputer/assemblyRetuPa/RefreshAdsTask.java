/*
 * Runnable that asks every registered controller to schedule an ad request; the first exception
 * stops the loop and is logged, so later controllers are skipped.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class RefreshAdsTask implements Runnable {

    @Override
    public void run() {
        try {
            for (AbstractAdController adController : AdManager.controllers.values()) {
                adController.scheduleRequest();
            }
        } catch (Exception e) {
            Logger.e(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
