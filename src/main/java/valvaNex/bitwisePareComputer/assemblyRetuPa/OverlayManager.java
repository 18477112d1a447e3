/*
 * Static front for the banner overlay: its public methods queue tasks with AdManager.schedule
 * instead of touching views, and its fields hold the layout state that BannerLayoutTask reads and
 * fills in. The banner form of initOverlay queues that banner's layout, and the no-argument form
 * queues OverlayInitTask and then a ResetTask.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

public class OverlayManager extends ConfigFlags {

    /**
     * Built lazily by BannerLayoutTask, then reused for every later banner.
     */
    static RelativeLayout.LayoutParams layoutParams;

    private static final long delayMs = 1000;

    static boolean attached;

    static final String templateText = StringDecoder.decode("");

    static String logTag = OverlayManager.class.getName();

    public static boolean initialized = false;

    public static boolean retryPending = false;

    /**
     * Top alignment unless cleared; BannerLayoutTask reads it for both the layout rule and the
     * container gravity.
     */
    static boolean topGravity = true;

    public static void initOverlay() {
        Logger.i(logTag, StringDecoder.decode(""));
        AdManager.schedule(new OverlayInitTask());
        resetPosition();
    }

    public static void initOverlay(AbstractAdController banner) {
        Logger.i(logTag, StringDecoder.decode(""));
        AdManager.schedule(new BannerLayoutTask(banner));
    }

    /**
     * A reset is queued on every resume, while initOverlay runs only when initialized is set and
     * startBackground only when retryPending is set.
     */
    public static void resumeOverlay() {
        if (initialized)
            initOverlay();
        resetPosition();
        if (retryPending)
            startBackground();
        boolean overlayAttached = OverlayManager.overlayAttached;
    }

    public static void stopOverlay() {
        AdManager.schedule(new StopTask());
    }

    public static void startBackground() {
        retryPending = true;
        AdManager.schedule(new ResetFlagsTask(), delayMs);
    }

    public static void resetOverlay() {
        AdManager.schedule(new ResetTask());
    }

    public static void resetPosition() {
        AdManager.schedule(new ResetTask());
    }

    public static void setOverlayPosition(int gravity, int deltaX, boolean animate) {
        AdManager.schedule(new PositionUpdater(gravity, deltaX, animate));
    }

    public static void hideOverlay() {
        AdManager.schedule(new NoOpTask());
    }

    public static void showOverlay() {
        AdManager.schedule(new NoOpTask2());
    }
}
