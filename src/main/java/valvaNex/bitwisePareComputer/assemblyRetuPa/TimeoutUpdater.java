/*
 * Runnable that converts a timeout given in seconds into AdScheduler's cooldown in milliseconds
 * and may start the shared cooldown.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import ads.nativead.ui.AbstractAdController;

final class TimeoutUpdater implements Runnable {
    final int seconds;

    TimeoutUpdater(int i) {
        this.seconds = i;
    }

    @Override
    public void run() {
        // For example, 5 seconds gives 5000 ms, which passes the 290 threshold, while 0 gives 0
        // and leaves the cooldown state alone.
        AdScheduler.cooldownMs = this.seconds * 1000;
        // The start time is stamped only while no cooldown is active, so repeated updates don't
        // push the start later.
        if (AdScheduler.cooldownMs >= 290 && !AbstractAdController.cooldownActive) {
            AbstractAdController.cooldownStart = System.currentTimeMillis();
            AbstractAdController.cooldownActive = true;
        }
    }
}
