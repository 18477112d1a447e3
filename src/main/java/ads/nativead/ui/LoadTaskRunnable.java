/*
 * Wraps AbstractAdController.doLoadNative as a Runnable for any code that runs Runnables.
 */
package ads.nativead.ui;

class LoadTaskRunnable implements Runnable {
    final AbstractAdController owner;
    LoadTaskRunnable(AbstractAdController owner) { this.owner = owner; }
    @Override public void run() { owner.doLoadNative(); }
}
