package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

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
        for (AbstractAdController adController : raHeapBenefit.controllers.values()) {
            //如果计数大于限制，则重置计数
            if (adController.getShowCount() > adController.getShowLimit()) {
                adController.setShowCount(0);
                adController.resetShowState();
            }
        }

        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        ConfigFlags.pendingAdLoad = true;
        if (!raHeapBenefit.hasConfig()) {
            return;
        }
        if (!raHeapBenefit.canLoad()) {
            return;
        }

        if (ConfigFlags.overlayAttached) {
            return;
        }

        //根据广告模式获取最佳广告的方式不同
        if (braceDele.getMode() == AdMode.RANKED || braceDele.getMode() == AdMode.PRIORITIZED) {

            Logger.d(combFunctionality.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> rankedList = raHeapBenefit.getPreloadRanking();

            if (!ConfigFlags.pendingAdLoad) {
                Logger.d(combFunctionality.logTag, StringDecoder.decode("") + ConfigFlags.pendingAdLoad);
                return;
            }

            Logger.d(combFunctionality.logTag, StringDecoder.decode("") + ConfigFlags.pendingAdLoad);
            for (int i = 0; i < rankedList.size(); i++) {
                RankedEntry rankedEntry = rankedList.get(i);
                Logger.d(combFunctionality.logTag, StringDecoder.decode("") + rankedEntry.getName());

                try {
                    AbstractAdController controller = raHeapBenefit.controllers.get(rankedEntry.getName());
                    if (controller == null) {
                        continue;
                    }

                    if (controller.canPreload() && controller.isEnabled()) {
                        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        controller.preload();

                        rankedEntry.increment();
                        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), rankedEntry.getName());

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
            for (AbstractAdController controller : raHeapBenefit.controllers.values()) {
                if (controller.canPreload()) {
                    try {
                        Logger.d(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
                        controller.preload();

                        valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager.recordEvent(StringDecoder.decode(""), controller.getAdKey());
                    } catch (NullPointerException e) {
                        Logger.e(combFunctionality.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.e(combFunctionality.logTag, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }

        }
    }
}
