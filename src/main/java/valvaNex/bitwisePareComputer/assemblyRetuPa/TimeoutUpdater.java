package valvaNex.bitwisePareComputer.assemblyRetuPa;

import ads.nativead.ui.AbstractAdController;

final class TimeoutUpdater implements Runnable {
    final int seconds;

    TimeoutUpdater(int i) {
        this.seconds = i;
    }

    @Override
    public void run() {
        CooldownState.cooldownMs = this.seconds * 1000;
        if (CooldownState.cooldownMs >= 290 && !AbstractAdController.cooldownActive) {
            AbstractAdController.cooldownStart = System.currentTimeMillis();
            AbstractAdController.cooldownActive = true;
        }
    }
}
