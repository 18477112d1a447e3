/*
 * Runnable that calls the controller's runCallback whenever it is executed.
 */
package ads.nativead.ui;

class CallbackTask implements Runnable {
    final AbstractAdController manager;

    CallbackTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.runCallback();
    }
}
