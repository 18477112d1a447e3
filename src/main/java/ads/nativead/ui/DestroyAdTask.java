/*
 * A Runnable holding one controller that, when it runs, makes that controller destroy its ads
 * through destroyAds.
 */
package ads.nativead.ui;

class DestroyAdTask implements Runnable {
    final AbstractAdController owner;

    DestroyAdTask(AbstractAdController abstractAdController) {
        this.owner = abstractAdController;
    }

    @Override
    public void run() {
        this.owner.destroyAds();
    }
}
