/*
 * Runs one ad-show pass: every controller gets its load retries reset and a new load request, and
 * then, only if forced or the scheduler's cooldown has elapsed, the first ready controller is
 * shown and its show time stamped. PRIORITY and WATERFALL modes pick from AdManager's ranked
 * entries in list order, while other modes take the controller map's iteration order.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

/**
 * 完成所有广告任务
 *
 * <p>逻辑步骤：
 * 1. 重置所有广告控制器信息
 * 2. 检查是否强制执行，或冷却时间是否已过
 * 3. 获取并选择最佳广告展示
 * 4. 如果有可用广告，显示最佳广告
 * 5. 强制执行时记录广告事件
 */
final class FinishAllTask implements Runnable {
    /**
     * When true, the cooldown check is bypassed, a successful ranked show is logged through
     * AdLifecycle, and the closing no-show events are skipped.
     */
    final boolean forced;

    FinishAllTask(boolean forced) {
        this.forced = forced;
    }

    @Override
    public void run() {
        //重置每个广告控制器并重新请求加载
        for (AbstractAdController adController : AdManager.controllers.values()) {
            Logger.e(StringDecoder.decode(""), adController.getAdKey() + StringDecoder.decode(""));
            // Zeroing retries before requestLoad gives every controller a fresh retry budget for
            // this pass, including those that will not be shown.
            adController.setLoadRetries(0);
            adController.requestLoad();
        }

        //未强制执行且冷却时间未过时不再执行后续的逻辑
        if (forced || AdScheduler.isCooldownElapsed()) {
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        } else {
            return;
        }

        //根据广告模式获取最佳广告的方式不同
        if (AdManager.getMode() == AdMode.PRIORITY || AdManager.getMode() == AdMode.WATERFALL) {
            Logger.d(AdScheduler.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> rankedList = AdManager.getRankedEntries();

            // Entries are tried in list order and the first whose controller is page-ready and
            // enabled wins. For list [A, B, C] with A not ready and B ready, B is shown and C is
            // never checked. An exception is logged and the loop moves on to the next entry.
            for (int i = 0; i < rankedList.size(); i++) {
                RankedEntry rankedEntry = rankedList.get(i);
                Logger.d(AdScheduler.logTag, StringDecoder.decode("") + rankedEntry.getName());

                try {
                    AbstractAdController controller = AdManager.controllers.get(rankedEntry.getName());
                    if (controller == null) {
                        continue;
                    }
                    if (controller.isPageReady(AdManager.currentActivity) && controller.isEnabled()) {
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                        controller.showPage(AdManager.currentActivity);

                        // Only the shown entry's counter rises, and skipped entries keep theirs.
                        rankedEntry.increment();
                        AbstractAdController.markShowTime();

                        // onShowFinished runs immediately only when loggingEnabled is false.
                        if (!AdScheduler.loggingEnabled) {
                            AbstractAdController.onShowFinished();
                        }
                        if (forced) {
                            AdLifecycle.logAdEvent(rankedEntry.getName());
                        }
                        return;
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(AdScheduler.logTag, e.getMessage());
                }
            }

            // An empty ranked list returns here, so the no-show events at the end are recorded
            // only when entries existed but none could be shown.
            if (rankedList == null || rankedList.size() == 0) {
                return;
            }

            Logger.d(AdScheduler.logTag, StringDecoder.decode(""));

        } else {
            // Unlike the ranked branch, this path checks only isPageReady and not isEnabled.
            for (AbstractAdController controller : AdManager.controllers.values()) {
                if (controller.isPageReady(AdManager.currentActivity)) {
                    Logger.d(AdScheduler.logTag, StringDecoder.decode("") + controller.getAdKey());
                    controller.showPage(AdManager.currentActivity);
                    AbstractAdController.markShowTime();

                    AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    if (!AdScheduler.loggingEnabled) {
                        AbstractAdController.onShowFinished();
                    }
                    return;
                }
            }
            Logger.d(AdScheduler.logTag, StringDecoder.decode(""));
        }

        // Reached only when nothing was shown, and forced runs record no failure events.
        if (!forced) {
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
            AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        }
    }

}
