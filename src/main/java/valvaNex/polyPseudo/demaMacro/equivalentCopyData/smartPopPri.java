/*
 * Static helper that decides whether the current activity is held in portrait or landscape and
 * keeps it there. Its state is shared with OrientationLockTask, OrientationSensorListener and
 * OrientationHandler. init must run first: it restores the override flags, records the screen
 * size, applies the orientation, and builds the listener and handler that register and unregister
 * later attach to the accelerometer. A true portrait-allowed flag selects landscape here.
 * applyOrientation(true) picks landscape or reverse landscape from savedRotation, while false
 * forces portrait. An override from setOverride or proceduralLockOv replaces the manifest
 * orientation in shouldAllowPortrait.
 */
package valvaNex.polyPseudo.demaMacro.equivalentCopyData;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class smartPopPri
{
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    private static int screenHeight;
    private static int screenWidth;
    /**
     * When true, shouldAllowPortrait returns overrideValue instead of the value derived from the
     * activity's declared orientation.
     */
    static boolean overrideEnabled;
    static boolean overrideValue;
    static OrientationSensorListener orientationListener;
    /**
     * Display rotation captured while a landscape orientation was requested. It defaults to 0,
     * which applyOrientation maps to plain landscape.
     */
    static int savedRotation;
    static final String TAG = "smartPopPri";
    /**
     * Set by proceduralLockOv and never reset within this class.
     */
    public static boolean proceduralLockActive = false;

    /**
     * Initialize the helper, get activity params and create OrientationSensorListener and OrientationHandler
     * */
    public static void init(Activity activity, Bundle savedInstanceState)
    {
        // Override flags are restored only from a non-null bundle; otherwise the static values
        // already in the process are kept.
        if (savedInstanceState != null)
        {
            overrideEnabled = savedInstanceState.getBoolean(StringDecoder.decode(""));
            overrideValue = savedInstanceState.getBoolean(StringDecoder.decode(""));
            Logger.debug(TAG, StringDecoder.decode("") + overrideEnabled);
            Logger.debug(TAG, StringDecoder.decode("") + overrideValue);
        }

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // The orientation is applied before the sensor objects are created, and the listener then
        // starts with the same flag.
        boolean isPortraitAllowed = shouldAllowPortrait();
        applyOrientation(isPortraitAllowed);

        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager)activity.getSystemService(StringDecoder.decode(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(orientationHandler);
        orientationListener.setPortraitAllowed(isPortraitAllowed);
    }

    /**
     * Register on acceleration sensor to get acceleration updates
     * */
    public static void register(Activity activity)
    {
        // Relies on init having assigned sensorManager, accelerometer and orientationListener.
        sensorManager.registerListener(orientationListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * Unregister accelerometer listener, no more acceleration updates
     * */
    public static void unregister(Activity activity)
    {
        Logger.log(TAG, StringDecoder.decode(""));

        // Rotation is captured before the listener stops, so a later applyOrientation(true) can
        // pick the same landscape side.
        if (isLandscape(activity.getRequestedOrientation()))
        {
            savedRotation = ((WindowManager)activity.getSystemService(StringDecoder.decode("")))
                            .getDefaultDisplay()
                            .getRotation();
            Logger.log(TAG, StringDecoder.decode("") + savedRotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    public static void proceduralLockOv(boolean lock)
    {
        proceduralLockActive = true;
        Logger.debug(TAG, StringDecoder.decode("") + lock);
        Activity activity = ActivityTracker.getCurrentActivity();

        // With no current activity nothing is applied, although proceduralLockActive has already
        // been set.
        if (activity == null)
            return;

        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise; the task changes the activity's requested orientation.
        activity.runOnUiThread(new OrientationLockTask(lock, activity));
    }

    /**
     * Check if the orientation defined in activity metadata is a landscape one, unless overridden
     * */
    public static boolean shouldAllowPortrait()
    {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null)
            return false;

        // An enabled override takes precedence over the declared orientation.
        if (overrideEnabled)
        {
            return overrideValue;
        }

        boolean allowPortrait = false;
        try
        {
            ActivityInfo ai = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
                                                                           PackageManager.GET_META_DATA);

            int orientation = ai.screenOrientation;
            // Declared landscape orientations yield true; any other value yields false, as does a
            // failed activity-info lookup.
            allowPortrait = isLandscape(orientation);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            Logger.log(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return allowPortrait;
    }

    /**
     * Set override on orientation
     * */
    public static void setOverride(boolean enabled, boolean value)
    {
        overrideEnabled = enabled;
        overrideValue = value;
        Logger.log(TAG, StringDecoder.decode("") + overrideEnabled);
        Logger.log(TAG, StringDecoder.decode("") + overrideValue);
    }

    /**
     * Handle screen resize events
     * */
    public static void onSizeChanged(int w, int h)
    {
        boolean isPortraitAllowed = shouldAllowPortrait();
        // Swaps so that width ≥ height exactly when isPortraitAllowed is true; with true and
        // 1080×1920, the values become 1920×1080.
        if ((w >= h) != isPortraitAllowed)
        {
            int tempHeight = w;
            w = h;
            h = tempHeight;
        }

        boolean isLandscape = isLandscape(ActivityTracker.getCurrentActivity().getRequestedOrientation());
        Logger.debug(TAG, StringDecoder.decode("") + isLandscape);

        screenWidth = w;
        screenHeight = h;

        Logger.debug(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);

        // Orientation is reapplied only when the normalised shape disagrees with the requested
        // one, e.g. 1920×1080 while portrait is requested.
        if ((w >= h) != isLandscape)
        {
            applyOrientation(isPortraitAllowed);
        }
    }

    /**
     * Set ActivityInfo.SCREEN_ORIENTATION on the Activity without actual measuring of angle
     * */
    public static void applyOrientation(boolean isPortraitAllowed)
    {
        Activity activity = ActivityTracker.getCurrentActivity();
        Logger.debug(TAG, StringDecoder.decode("") + savedRotation);
        Logger.debug(TAG, StringDecoder.decode("") + isPortraitAllowed);

        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (isPortraitAllowed)
        {
            // ROTATION_0 and ROTATION_90 map to landscape; ROTATION_180 and ROTATION_270 map to
            // reverse landscape.
            if (savedRotation == Surface.ROTATION_0 || savedRotation == Surface.ROTATION_90)
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            else
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }
        activity.setRequestedOrientation(orientation);
        Logger.debug(TAG, StringDecoder.decode("") + isPortraitAllowed);
    }

    public static int getScreenHeight()
    {
        return screenHeight;
    }

    public static int getScreenWidth()
    {
        return screenWidth;
    }


    /**
     * True for the four landscape constants; any other value, including plain sensor or
     * unspecified, returns false.
     */
    public static boolean isLandscape(int screenOrientation)
    {
        switch (screenOrientation)
        {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
        }
        return false;
    }
}
