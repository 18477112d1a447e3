/*
 * When run, calls resetFlags on every controller in AdManager.controllers, following the map's
 * iteration order.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import ads.nativead.ui.AbstractAdController;

/**
 * 广告重置任务
 * 重置所有广告控制器
 */
final class ResetFlagsTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController controller : AdManager.controllers.values()) {
            controller.resetFlags();
        }
    }
}
