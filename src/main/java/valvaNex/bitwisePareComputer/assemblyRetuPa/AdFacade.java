/*
 * Static entry points that start and show ads on the UI thread, turn a configured delay into a
 * scheduled dispatch, and report ad readiness. showAd and startAd call the shared pageAdManager
 * directly when already on the main looper, and otherwise post a task to the activity returned by
 * ActivityTracker. scheduleUiDispatch hands a UiDispatchTask to AdManager.schedule.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;


public class AdFacade {

    static valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.AdManager pageAdManager = new valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.AdManager();

    private static final String logTag = AdFacade.class.getName();

    public static void showAd() {
        Logger.d(logTag, StringDecoder.decode(""));
        Activity activity = ActivityTracker.getCurrentActivity();
        // Only on the main thread is the manager called directly; from any other thread the work
        // goes through runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper())
            pageAdManager.loadAd(false);
        else
            activity.runOnUiThread(new LoadAdTask(activity));
    }

    public static void startAd() {
        Logger.d(logTag, StringDecoder.decode(""));
        Activity activity = ActivityTracker.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper())
            pageAdManager.startWithActivity(activity);
        else
            activity.runOnUiThread(new ActivityInitTask(activity));
    }

    public static void onPause() {
        Logger.d(logTag, StringDecoder.decode(""));
    }

    public static void onResume() {
        Logger.d(logTag, StringDecoder.decode(""));
    }

    /**
     * Parses the configured value as seconds and truncates seconds times 1000: 1.5 gives 1500, and
     * an unparsable value falls back to 1.0, giving 1000.
     */
    public static long readDelayMillis() {
        float seconds;
        try {
            seconds = Float.parseFloat(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.e(logTag, StringDecoder.decode(""));
            seconds = 1.0F;
        }
        return (long) (seconds * 1000);
    }

    public static void scheduleUiDispatch() {
        Logger.d(logTag, StringDecoder.decode(""));
        long delay = readDelayMillis();
        // AdManager.skipDelay forces a zero delay whatever the configuration says.
        if (AdManager.skipDelay)
            delay = 0;
        Logger.d(logTag, StringDecoder.decode("") + delay);
        AdManager.schedule(new UiDispatchTask(), delay);
    }

    public static boolean isAdReady() {
        boolean useConfiguration = Boolean.parseBoolean(ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        // Boolean.parseBoolean is true only for a case-insensitive "true", and null gives false;
        // when it is true the controller's answer is returned and pageAdManager is not consulted.
        if (useConfiguration) {
            return projectConfiguration.getController().canShowAd(-1001, 2);
        }
        boolean result = pageAdManager.hasReadyAd();
        Logger.d(logTag, StringDecoder.decode("") + result);
        return result;
    }
}
