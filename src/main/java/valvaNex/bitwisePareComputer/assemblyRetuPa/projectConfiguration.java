/*
 * Exposes static entry points that drive one shared FloatAdManager. Each entry point logs its call
 * and then runs the controller method on the main thread, either directly or by posting a task
 * through the current activity's runOnUiThread. The position-based methods pass x and y to the
 * controller reduced by one, while menOp asks whether an ad can be shown without switching
 * threads.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;


import java.util.Locale;

public class projectConfiguration {

    private static final String logTag = projectConfiguration.class.getName();
    private static boolean started = false;
    /**
     * A single instance is shared by every method here and returned by getController, so
     * UiDispatchTask's load also goes through it.
     */
    static FloatAdManager controller = new FloatAdManager();

    public static FloatAdManager getController() {
        return controller;
    }

    public static void compBeneRepresent() {

        Logger.d(logTag, StringDecoder.decode(""));
        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程直接调用
            controller.start(activity);
        } else {
            // 子线程切换到主线程
            activity.runOnUiThread(new InitTask(activity));
        }
    }

    public static void backgroundScoEnumerators() {

        Logger.d(logTag, StringDecoder.decode(""));
        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.resumeAds(activity);
        } else {
            activity.runOnUiThread(new ResumeAdsTask(activity));
        }
    }

    /**
     * Only logs, and no controller call is made.
     */
    public static void defiExceptionHandle() {

        Logger.d(logTag, StringDecoder.decode(""));
    }

    public static void borderParameter() {

        Logger.d(logTag, StringDecoder.decode(""));
    }

    public static void smRob(int floatPlacementId, int whiteListJson, boolean requestTime, int permissionHint,
                             int whitelistHint, int iconUrl, int configJson) {
        // requestTime is passed to the controller but is not included in the log line.
        Logger.d(logTag, String.format(StringDecoder.decode(""),
                floatPlacementId, whiteListJson, permissionHint, whitelistHint, iconUrl, configJson));
        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread, permissionHint and whitelistHint are lowered by one, so 1
            // becomes 0. The other-thread path hands the unadjusted values to BannerShowTask.
            controller.showFloatAd(floatPlacementId, whiteListJson, requestTime, permissionHint - 1,
                    whitelistHint - 1, iconUrl, configJson);
        } else {
            activity.runOnUiThread(new BannerShowTask(floatPlacementId, whiteListJson, requestTime, permissionHint,
                    whitelistHint, iconUrl, configJson));
        }
    }

    public static void portChildInvariants(int x, int y) {

        Logger.d(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), x, y));

        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Coordinates are shifted by one before use, so (2, 3) reaches showAd as (1, 2). This
            // overload passes an empty placement id.
            controller.showAd(activity, x - 1, y - 1, "", false);
        } else {
            // The posted task receives the raw x and y.
            activity.runOnUiThread(new PlacementShowTask(activity, x, y));
        }
    }

    public static void portChildInvariants(int x, int y, String placementId) {

        Logger.d(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), x, y, placementId));

        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.showAd(activity, x - 1, y - 1, placementId, false);
        } else {
            activity.runOnUiThread(new PlacementWithTagTask(activity, x, y, placementId));
        }
    }

    public static void immutableAtomicCompile(int x, int y) {

        Logger.d(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), x, y));

        Activity activity = ActivityTracker.currentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Uses the same shift of one as the show methods, so (1, 1) clears and reloads at (0,
            // 0).
            controller.clearAndReload(activity, x - 1, y - 1);
        } else {
            activity.runOnUiThread(new ClearAndReloadTask(activity, x, y));
        }
    }

    public static boolean menOp(int x, int y) {
        // Runs on the caller's thread with no main-thread switch and returns the controller's
        // answer unchanged, so menOp(1, 1) asks canShowAd(0, 0).
        boolean canShowAd = controller.canShowAd(x - 1, y - 1);
        Logger.d(logTag, StringDecoder.decode("") + canShowAd);
        return canShowAd;
    }
}
