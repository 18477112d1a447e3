/*
 * Runnable that tries to show one ad page. It first resets retries and re-initializes every
 * controller. Then, unless TaskScheduler.skipDelay is set, it requires AdManager.checkInterval to
 * pass. In PRIORITY or WATERFALL mode it walks TaskScheduler's ranked entries and shows the first
 * matching controller that is ready and enabled. In other modes it shows the first ready
 * controller in map order. Analytics events record the attempt, each show and the no-ad outcomes.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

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
        // The reset runs on every attempt, before any decision, even when the interval check later
        // stops the task.
        for (AbstractAdController controller : TaskScheduler.controllers.values()) {
            Logger.error(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
            controller.setRefreshRetries(0);
            controller.initPage(TaskScheduler.currentActivity);
        }
        // skipDelay bypasses the interval gap entirely; otherwise a failed check ends the task
        // with no analytics event.
        if (TaskScheduler.skipDelay) {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
        } else if (!AdManager.checkInterval()) {
            return;
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        // Ranked modes show the first ready controller in ranking order
        if (TaskScheduler.getMode() == AdMode.PRIORITY || TaskScheduler.getMode() == AdMode.WATERFALL) {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> entries = TaskScheduler.getRankedEntries();
            int i = 0;
            for (; i < entries.size(); i++) {
                RankedEntry entry = entries.get(i);
                Logger.debug(AdManager.logTag, StringDecoder.decode("") + entry.getName());
                try {
                    // Entries are matched to controllers by name. A name with no controller in the
                    // map is skipped.
                    AbstractAdController rankedController = TaskScheduler.controllers.get(entry.getName());
                    if (rankedController != null && rankedController.isPageReady(TaskScheduler.currentActivity) && rankedController.isEnabled()) {
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), rankedController.getAdKey());
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                        rankedController.showPage(TaskScheduler.currentActivity);
                        // The entry's count goes up only after a successful showPage call.
                        entry.increment();
                        AbstractAdController.onShowFinished();
                        if (!AdManager.testMode) {
                            AbstractAdController.markShowTime();
                        }
                        shown = true;
                        // The loop stops at the first show. Example: entries [A, B] where A is not
                        // ready and B is ready and enabled, so B is shown and the task returns
                        // without recording the failure events.
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(AdManager.logTag, e.getMessage());
                }
            }
            // The no-show event is recorded only when entries existed and none was shown, and the
            // task then falls through to the final event. A show, or an empty list, returns here
            // instead.
            if (!shown && entries != null && entries.size() != 0) {
                AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            } else {
                return;
            }
        } else {
            Logger.debug(AdManager.logTag, StringDecoder.decode(""));
            // Unlike the ranked path, this branch doesn't check isEnabled: any ready controller
            // can be shown.
            for (AbstractAdController readyController : TaskScheduler.controllers.values()) {
                if (readyController.isPageReady(TaskScheduler.currentActivity)) {
                    Logger.debug(AdManager.logTag, StringDecoder.decode("") + readyController.getAdKey());
                    readyController.showPage(TaskScheduler.currentActivity);
                    AbstractAdController.onShowFinished();
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), readyController.getAdKey());
                    // Both branches return, so a show here records no further event; only
                    // markShowTime depends on test mode.
                    if (!AdManager.testMode) {
                        AbstractAdController.markShowTime();
                        return;
                    }
                    return;
                }
            }
            // Reached only when no controller was ready, so this case records two events, this one
            // and the final one.
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
    }
}
