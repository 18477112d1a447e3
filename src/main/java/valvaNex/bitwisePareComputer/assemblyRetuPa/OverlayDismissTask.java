package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.qualifiedFi;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

final class OverlayDismissTask implements Runnable {

    @Override
    public void run() {
        Logger.logVerbose(coOver.logTag, StringDecoder.decode(""));
        if (braceDele.getAdMode() == AdMode.AUTO || braceDele.getAdMode() == AdMode.HYBRID) {
            ArrayList<RankedEntry> ranks = raHeapBenefit.getRankedEntries();
            for (int it = 0; it < ranks.size(); it++) {
                RankedEntry ranked = ranks.get(it);
                Logger.log(coOver.logTag, StringDecoder.decode("") + ranked.getName());
                AbstractAdController controller = raHeapBenefit.controllers.get(ranked.getName());
                if (controller != null && controller.isActive() && controller.isReady()) {
                    qualifiedFi.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    qualifiedFi.recordEvent(StringDecoder.decode(""), null);
                    controller.deactivate();
                    ranked.increment();
                    raHeapBenefit.refreshState();
                    return;
                }
            }
            if (coOver.active && raEvEqual.isAnyAdActive()) {
                raEvEqual.scheduleRefresh();
            } else {
                Logger.log(coOver.logTag, StringDecoder.decode(""));
            }
        } else {
            for (AbstractAdController controller : raHeapBenefit.controllers.values()) {
                if (controller.isActive()) {
                    controller.deactivate();
                    raHeapBenefit.refreshState();
                    qualifiedFi.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    qualifiedFi.recordEvent(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (coOver.active && raEvEqual.isAnyAdActive()) {
                raEvEqual.scheduleRefresh();
            } else {
                Logger.log(coOver.logTag, StringDecoder.decode(""));
            }
        }
    }
}
