/*
 * A delayed retry that asks the controller to reload one slot, but only when ConfigReader reports
 * no active state.
 */
package ads.nativead.ui;

import com.seltenix.advertisement.ConfigReader;

class RetryTask implements Runnable {
    final AbstractAdController loader;
    final int index;

    RetryTask(AbstractAdController loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public void run() {
        if (!ConfigReader.isActive()) {
            // When the check is active, the task does nothing and no reload is requested.
            loader.scheduleSlotLoad(0, index, 0L);
        }
    }
}
