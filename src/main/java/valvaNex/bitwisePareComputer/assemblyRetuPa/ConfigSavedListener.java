package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.advertisement.AdSettings;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.feaBackward.ConfigSaveCallback;

import ads.nativead.ui.AbstractAdController;

final class ConfigSavedListener implements ConfigSaveCallback {

    @Override
    public void onConfigSaved() {
        Logger.log(raHeapBenefit.logTag, StringDecoder.decode("") + raHeapBenefit.loaded + StringDecoder.decode("") + raEvEqual.compEnabled + StringDecoder.decode("") + coOver.initialized + StringDecoder.decode("") + combFunctionality.initialized);
        if (!raHeapBenefit.loaded && !raEvEqual.compEnabled && !coOver.initialized && !combFunctionality.initialized) {
            raHeapBenefit.initialize();
            raHeapBenefit.loaded = true;
        }
        int limit = AdSettings.getCount();
        if (limit > 0) {
            AbstractAdController.setLimit(limit);
        }
    }
}
