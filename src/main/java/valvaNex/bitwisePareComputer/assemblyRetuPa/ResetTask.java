/*
 * Clears the pending-load and overlay flags, then asks every registered controller to retry after
 * an error, logging each controller's key first.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

/**
 * 广告重置任务
 * 清除状态标志并让所有广告控制器在出错后重试
 */
final class ResetTask implements Runnable {
    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The flags are cleared before the controllers retry, so each retry starts with both flags
        // false.
        ConfigFlags.pendingAdLoad = false;
        ConfigFlags.overlayAttached = false;

        for (AbstractAdController controller : AdManager.controllers.values()) {
            Logger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + controller.getAdKey());
            controller.retryAfterError();
        }
    }
}
