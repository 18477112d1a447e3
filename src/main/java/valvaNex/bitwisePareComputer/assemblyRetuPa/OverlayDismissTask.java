/*
 * Dismisses at most one enabled ad and records the dismissal. In PRIORITY or WATERFALL mode it
 * walks the ranked entries in order and picks the first controller that is enabled and has a page
 * ready; in any other mode it picks the first enabled controller in the map. If nothing matches,
 * it schedules a refresh while the lifecycle is active and some ad is still active, and otherwise
 * only logs.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

final class OverlayDismissTask implements Runnable {

    @Override
    public void run() {
        Logger.logVerbose(AdLifecycle.logTag, StringDecoder.decode(""));
        // Ranked modes honour the ranking order, so a higher-ranked network is dismissed before a
        // lower one.
        if (AdManager.getMode() == AdMode.PRIORITY || AdManager.getMode() == AdMode.WATERFALL) {
            ArrayList<RankedEntry> ranks = AdManager.getRankedEntries();
            for (int it = 0; it < ranks.size(); it++) {
                RankedEntry ranked = ranks.get(it);
                Logger.log(AdLifecycle.logTag, StringDecoder.decode("") + ranked.getName());
                AbstractAdController controller = AdManager.controllers.get(ranked.getName());
                // A missing controller, a disabled one, or one whose page is not ready for the
                // current activity is skipped, and the next ranked entry is tried.
                if (controller != null && controller.isEnabled() && controller.isPageReady(AdManager.currentActivity)) {
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                    controller.setEnabled(false);
                    // Increments the counter on the ranked entry, then resets the manager state;
                    // the return stops after the first dismissal.
                    ranked.increment();
                    AdManager.resetState();
                    return;
                }
            }
            // Reached only when no controller qualified.
            if (AdLifecycle.active && AdScheduler.isAnyAdActive()) {
                AdScheduler.scheduleRefresh();
            } else {
                Logger.log(AdLifecycle.logTag, StringDecoder.decode(""));
            }
        } else {
            // The order here follows the controller map's iteration order, not any ranking.
            for (AbstractAdController controller : AdManager.controllers.values()) {
                if (controller.isEnabled()) {
                    controller.setEnabled(false);
                    AdManager.resetState();
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (AdLifecycle.active && AdScheduler.isAnyAdActive()) {
                AdScheduler.scheduleRefresh();
            } else {
                Logger.log(AdLifecycle.logTag, StringDecoder.decode(""));
            }
        }
    }
}
