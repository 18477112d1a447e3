/*
 * Reacts to a saved configuration by starting ads at most once and by passing a queue limit from
 * the configuration on to the ad controllers.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.feaBackward.ConfigSaveCallback;

import ads.nativead.ui.AbstractAdController;

final class ConfigSavedListener implements ConfigSaveCallback {

    @Override
    public void onConfigSaved() {
        Logger.log(AdManager.logTag, StringDecoder.decode("") + AdManager.loaded + StringDecoder.decode("") + AdScheduler.compEnabled + StringDecoder.decode("") + AdLifecycle.initialized + StringDecoder.decode("") + OverlayManager.initialized);
        // Resume runs only while none of the four startup flags is set; setting loaded afterwards
        // stops a later save from resuming again.
        if (!AdManager.loaded && !AdScheduler.compEnabled && !AdLifecycle.initialized && !OverlayManager.initialized) {
            AdManager.onResume();
            AdManager.loaded = true;
        }
        int limit = ConfigReader.getCount();
        // A count of zero or less leaves the controller queue size unchanged; a count of 3 sets
        // the maximum to 3.
        if (limit > 0) {
            AbstractAdController.setMaxQueueSize(limit);
        }
    }
}
