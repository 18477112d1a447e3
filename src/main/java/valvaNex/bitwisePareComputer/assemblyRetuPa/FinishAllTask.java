package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.sequentialConstructorExport.recuRe.qualifiedFi;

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
    final boolean forced;

    FinishAllTask(boolean forced) {
        this.forced = forced;
    }

    @Override
    public void run() {
        //重置每个广告控制器并重新请求加载
        for (AbstractAdController adController : raHeapBenefit.controllers.values()) {
            Logger.e(StringDecoder.decode(""), adController.getAdKey() + StringDecoder.decode(""));
            adController.setRetryCount(0);
            adController.requestLoad();
        }

        //未强制执行且冷却时间未过时不再执行后续的逻辑
        if (forced || raEvEqual.isCooldownElapsed()) {
            qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
        } else {
            return;
        }

        //根据广告模式获取最佳广告的方式不同
        if (braceDele.getMode() == AdMode.RANKED || braceDele.getMode() == AdMode.PRIORITIZED) {
            Logger.d(raEvEqual.logTag, StringDecoder.decode(""));
            ArrayList<RankedEntry> rankedList = raHeapBenefit.getShowRanking();

            for (int i = 0; i < rankedList.size(); i++) {
                RankedEntry rankedEntry = rankedList.get(i);
                Logger.d(raEvEqual.logTag, StringDecoder.decode("") + rankedEntry.getName());

                try {
                    AbstractAdController controller = raHeapBenefit.controllers.get(rankedEntry.getName());
                    if (controller == null) {
                        continue;
                    }
                    if (controller.isReady() && controller.isEnabled()) {
                        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), controller.getAdKey());
                        qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
                        controller.show();

                        rankedEntry.increment();
                        raHeapBenefit.onAdShown();

                        if (!raEvEqual.loggingEnabled) {
                            AbstractAdController.onShowFinished();
                        }
                        if (forced) {
                            coOver.logAdEvent(rankedEntry.getName());
                        }
                        return;
                    } else {
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e(raEvEqual.logTag, e.getMessage());
                }
            }

            if (rankedList == null || rankedList.size() == 0) {
                return;
            }

            Logger.d(raEvEqual.logTag, StringDecoder.decode(""));

        } else {
            for (AbstractAdController controller : raHeapBenefit.controllers.values()) {
                if (controller.isReady()) {
                    Logger.d(raEvEqual.logTag, StringDecoder.decode("") + controller.getAdKey());
                    controller.show();
                    raHeapBenefit.onAdShown();

                    qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), controller.getAdKey());
                    if (!raEvEqual.loggingEnabled) {
                        AbstractAdController.onShowFinished();
                    }
                    return;
                }
            }
            Logger.d(raEvEqual.logTag, StringDecoder.decode(""));
        }

        if (!forced) {
            qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
            qualifiedFi.memDestroyGenerate(StringDecoder.decode(""), null);
        }
    }

}
