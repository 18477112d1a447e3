/*
 * A Runnable holding one controller that, when it runs, makes it schedule its next ad request
 * through scheduleRequest.
 */
package ads.nativead.ui;

class RefreshAdTask implements Runnable {
    final AbstractAdController owner;

    RefreshAdTask(AbstractAdController abstractAdController) {
        this.owner = abstractAdController;
    }

    @Override
    public void run() {
        this.owner.scheduleRequest();
    }
}
