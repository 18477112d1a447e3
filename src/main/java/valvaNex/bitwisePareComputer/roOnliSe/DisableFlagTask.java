package valvaNex.bitwisePareComputer.roOnliSe;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.raHeapBenefit;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.prLvaDestructor.foHash;


class DisableFlagTask implements Runnable {

    final HostActivity owner;

    DisableFlagTask(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        foHash.getInstance().setEnabled(false);
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            raHeapBenefit.ensureConsent((Context) ActivityTracker.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }

    }
}
