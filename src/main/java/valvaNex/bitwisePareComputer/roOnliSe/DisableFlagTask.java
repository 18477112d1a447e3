/*
 * Runnable that turns off all ads through AdManager.disableAll, then asks AdManager to ensure
 * consent using the activity ActivityTracker reports as current. Exceptions from the consent step
 * are printed and logged rather than rethrown, so the disable stays in effect even when consent
 * fails.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;


class DisableFlagTask implements Runnable {

    final HostActivity owner;

    DisableFlagTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdManager.disableAll();
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.ensureConsent((Context) ActivityTracker.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }

    }
}
