/*
 * Marks every registered controller as stopped, then clears the pending-load flag, leaving
 * overlayAttached unchanged, unlike ResetTask.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import ads.nativead.ui.AbstractAdController;

/**
 * 广告停止任务
 * 停止所有广告控制器并清除待加载标志
 */
final class StopTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController controller : AdManager.controllers.values()) {
            controller.setStopped(true);
        }
        ConfigFlags.pendingAdLoad = false;
    }
}
