/*
 * Runnable that, when the owning HostActivity has a check pending, runs EnvironmentChecks against
 * the owner and stores the result in the owner's adAllowed flag. It records an analytics event
 * when that result is false, then logs the value; when no check is pending it only logs a line.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class CheckFlagTask implements Runnable {

    final HostActivity owner;

    CheckFlagTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        if (owner.checkPending) {
            owner.adAllowed = EnvironmentChecks.check(owner);

            if (!owner.adAllowed) {
                AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            }

            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + owner.adAllowed);
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
