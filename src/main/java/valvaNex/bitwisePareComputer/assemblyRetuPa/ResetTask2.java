/*
 * Prepares the next ad load. Controllers whose load retries exceed their maximum get both retry
 * counters zeroed. Then, if AdManager is initialized, ads can be requested and no overlay is
 * attached, exactly one controller with no ready banner is asked to schedule a request. In
 * PRIORITY or WATERFALL mode the candidate is the first enabled entry of the ranked list, and
 * otherwise it is the first not-ready controller in the map.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

/**
 * 重置广告计数并预加载广告
 *
 * <p>逻辑步骤：
 * 1. 重置超过限制的广告计数
 * 2. 检查加载条件，不满足时直接返回
 * 3. 根据广告模式选择要预加载的广告
 */
final class ResetTask2 implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController adController : AdManager.controllers.values()) {
            //如果计数大于限制，则重置计数
            if (adController.getLoadRetries() > adController.getMaxRetries()) {
                adController.setLoadRetries(0);
                adController.setShowRetries(0);
            }
        }

        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before the guards below, so it stays true even when a guard returns
        // early.
        ConfigFlags.pendingAdLoad = true;
        if (!AdManager.isInitialized()) {
            return;
        }
        if (!AdManager.canRequestAds()) {
            return;
        }

        if (ConfigFlags.overlayAttached) {
            return;
        }

        //根据广告模式获取最佳广告的方式不同
        if (AdManager.getMode() == AdMode.PRIORITY || AdManager.getMode() == AdMode.WATERFALL) {

            Logger.d(OverlayManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> rankedList = AdManager.getRankedEntries();

            if (!ConfigFlags.pendingAdLoad) {
                Logger.d(OverlayManager.logTag, StringDecoder.decode("") + ConfigFlags.pendingAdLoad);
                return;
            }

            Logger.d(OverlayManager.logTag, StringDecoder.decode("") + ConfigFlags.pendingAdLoad);
            for (int i = 0; i < rankedList.size(); i++) {
                RankedEntry rankedEntry = rankedList.get(i);
                Logger.d(OverlayManager.logTag, StringDecoder.decode("") + rankedEntry.getName());

                try {
                    AbstractAdController controller = AdManager.controllers.get(rankedEntry.getName());
                    if (controller == null) {
                        continue;
                    }

                    // Picks the first enabled entry whose banner is not ready. Its counter is
                    // raised and the run ends, so at most one request is made per run.
                    if (!controller.isBannerReady() && controller.isEnabled()) {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        controller.scheduleRequest();

                        rankedEntry.increment();
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), rankedEntry.getName());

                        return;
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // This branch ignores isEnabled and returns after the first not-ready controller,
            // whether or not scheduleRequest succeeded. Only NullPointerException and
            // NoClassDefFoundError are caught, so other failures propagate out of run.
            for (AbstractAdController controller : AdManager.controllers.values()) {
                if (!controller.isBannerReady()) {
                    try {
                        Logger.d(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
                        controller.scheduleRequest();

                        AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    } catch (NullPointerException e) {
                        Logger.e(OverlayManager.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.e(OverlayManager.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }

        }
    }
}
