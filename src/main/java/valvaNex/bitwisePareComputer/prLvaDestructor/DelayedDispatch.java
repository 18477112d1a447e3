/*
 * Holds a rectangle given at construction and, when run, asks PopupManager's shared adHelper to
 * show at it, doing nothing while that helper is null.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

final class DelayedDispatch implements Runnable {
    final int x;

    final int y;

    final int width;

    final int height;

    DelayedDispatch(int x, int y, int width, int height) {
        super();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (PopupManager.adHelper != null) {
            PopupManager.adHelper.showAt(x, y, width, height);
        }
    }
}
