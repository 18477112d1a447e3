package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.raHeapBenefit;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.prLvaDestructor.foHash;

import efficientOperation.stSource.schedulerFuCons.maArrayOpt;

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
            raHeapBenefit.ensureConsent((Context) maArrayOpt.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }

    }
}
