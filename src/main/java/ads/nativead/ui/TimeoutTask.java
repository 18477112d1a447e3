/*
 * A Runnable holding one controller that, when it runs, calls the controller's onTimeout handler.
 */
package ads.nativead.ui;

class TimeoutTask implements Runnable {
    final AbstractAdController owner;

    TimeoutTask(AbstractAdController abstractAdController) {
        this.owner = abstractAdController;
    }

    @Override
    public void run() {
        this.owner.onTimeout();
    }
}
