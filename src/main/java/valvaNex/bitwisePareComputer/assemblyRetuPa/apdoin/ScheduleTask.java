package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdContext;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdRuntime;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.EventTracker;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

class ScheduleTask implements Runnable {
    final AdManager manager;

    ScheduleTask(AdManager adController) {
        this.manager = adController;
    }

    @Override
    public void run() {
        boolean shown = false;
        for (AbstractAdController controller : AdContext.controllers.values()) {
            Logger.error(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
            controller.setRetryCount(0);
            controller.load(AdContext.hostActivity);
        }
        if (AdRuntime.skipInterval) {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
        } else if (!AdManager.checkInterval()) {
            return;
        }
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // Ranked modes show the first ready controller in ranking order
        if (AdContext.getMode() == AdMode.PRIORITY || AdContext.getMode() == AdMode.WEIGHTED) {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> entries = AdRuntime.getRankedEntries();
            int i = 0;
            for (; i < entries.size(); i++) {
                RankedEntry entry = entries.get(i);
                Logger.debug(AdManager.logTag, StringDecoder.decode("") + entry.getName());
                try {
                    AbstractAdController rankedController = AdContext.controllers.get(entry.getName());
                    if (rankedController != null && rankedController.isLoaded(AdContext.hostActivity) && rankedController.isEnabled()) {
                        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), rankedController.getAdKey());
                        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                        rankedController.show(AdContext.hostActivity);
                        entry.increment();
                        AdRuntime.onAdShown();
                        if (!AdManager.testMode) {
                            AbstractAdController.recordShowTime();
                        }
                        shown = true;
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(AdManager.logTag, e.getMessage());
                }
            }
            if (!shown && entries != null && entries.size() != 0) {
                valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            } else {
                return;
            }
        } else {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
            for (AbstractAdController readyController : AdContext.controllers.values()) {
                if (readyController.isLoaded(AdContext.hostActivity)) {
                    Logger.debug(AdManager.logTag, StringDecoder.decode("") + readyController.getAdKey());
                    readyController.show(AdContext.hostActivity);
                    AdRuntime.onAdShown();
                    valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), readyController.getAdKey());
                    if (!AdManager.testMode) {
                        AbstractAdController.recordShowTime();
                        return;
                    }
                    return;
                }
            }
            valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        }
        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }
}
