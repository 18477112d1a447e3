/*
 * Initializes several third-party analytics libraries from values read through ConfigReader,
 * forwards events to them, and keeps per-install counters and flags in the SharedPreferences
 * returned by SharedPreferencesHolder. Most public reporting methods look up the current activity
 * through ActivityTracker and post a task object onto its UI thread. recordEvent alone falls back
 * to caching the event as JSON in preferences when no activity is current, and initUmeng replays
 * that cache. Launch counts, first-launch time, daily-launch counts and accumulated online time
 * are read and rewritten in preferences on each call, and some of them send one-off TenjinSDK
 * events when a configured flag equals a fixed value. Every field is static, so all callers share
 * the same handler, timer task and flags.
 */
package valvaNex.sequentialConstructorExport.recuRe;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.imaging.util.AdChecker;
import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppExitListener;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.ExitDialogCallback;
import valvaNex.polyPseudo.demaMacro.crashreport.ErrorReporter;
import valvaNex.sequentialConstructorExport.temporaryComposition;


import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, and callers use it through its static methods; nothing here creates
 * an instance.
 */
public class AnalyticsManager {
    private static final String appKey = StringDecoder.decode("");
    /**
     * Log tag passed to most Logger calls in this class.
     */
    private static final String TAG = StringDecoder.decode("");
    /**
     * Delay in milliseconds (30 s) before checkOnlineTime posts reportRunnable again while the
     * online-time threshold has not been reached.
     */
    static final long RETRY_DELAY_MS = 30000L;
    /**
     * Created lazily by startOnlineTimer and reused afterwards; checkOnlineTime posts on it, so
     * startOnlineTimer must have run before checkOnlineTime is called.
     */
    static Handler handler;
    /**
     * Created once by startOnlineTimer with the activity of that first call; later calls keep the
     * same instance even if the current activity has changed.
     */
    static Runnable reportRunnable;
    /**
     * Set only by initHuaweiAnalytics when the configured value matches; sendHuaweiEvent calls
     * onEvent on it, so that init must have succeeded before events are sent.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    static boolean m_bIsHasInited = false;
    static boolean autoInit = true;
    /**
     * Set to true by initTracker once an app id is configured, before Tracker.configure runs.
     */
    static boolean trackerStarted = false;
    static boolean resumed = false;
    /**
     * Fixed-size list over huaweiWhites, built in the static block; sendHuaweiEvent checks event
     * names against it.
     */
    private static List<String> huaweiWhiteList;
    private static String[] huaweiWhites;
    /**
     * Substring that also admits an event in sendHuaweiEvent when its name is not on the list.
     */
    private static final String huawWhitesKeyWords = StringDecoder.decode("");
    static {
        // Event names allowed through to Huawei analytics, built once when the class loads.
        huaweiWhites = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
        // Arrays.asList returns a fixed-size list backed by the array, so the list cannot grow or
        // shrink.
        huaweiWhiteList = Arrays.asList(huaweiWhites);
    }
    /**
     * Copied from MainApplication.getTrackingReady by refreshReyunTrackingReady, so it holds the
     * value from the last refresh only.
     */
    static boolean reyunTrackingReady = false;
    /**
     * Set by initGameAnalytics as soon as both key and secret are configured, before the
     * GameAnalytics calls that can throw.
     */
    static boolean gameAnalyticsStarted = false;
    /**
     * Set by initUmengTracker only after AppLog.init returns, so it stays false if init throws.
     */
    static boolean umengTrackerStarted = false;
    /**
     * Evaluated once at class load. It holds the activity current at that moment if that activity
     * is a macrDiSig, otherwise null, and it is not refreshed when the current activity changes.
     */
    public static macrDiSig currentActivityHelper = ActivityTracker.getCurrentActivity() instanceof macrDiSig
                                                ? (macrDiSig) ActivityTracker.getCurrentActivity() : null;
    /**
     * Start time of the current online-time interval. It stays -1 until checkOnlineTime stores
     * System.currentTimeMillis(), and accumulateOnlineTime subtracts it from the current time.
     */
    static long lastResumeTime = -1;
    static Map<String, Long> pendingEvents = new HashMap<>();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static long sessionTimeTotal = 0;
    static ExitDialogCallback s_exitListener = new ExitDialogHandler();
    /**
     * Guards initOnce. Nothing in this class sets it back to false once initOnce has set it.
     */
    private static boolean loginChecked = false;
    /**
     * Initializes TCAgent only when a key is configured. ConfigReader.tdEnabled is set only on
     * this path, after TCAgent.init has returned without throwing, and uncaught-exception
     * reporting is switched on after init.
     */
    public static void initWelriTix(Context context) {
        String Tkey = ConfigReader.getConfig(StringDecoder.decode(""));
        String channelStr = ConfigReader.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(Tkey)) {
            int buildN = ConfigReader.getVersionCode();
            // A positive version code is appended to the channel, so code 12 gives the channel
            // plus a separator plus 12. A code of 0 or less leaves the channel unchanged.
            if (buildN > 0) {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
                channelStr += StringDecoder.decode("") + buildN;
            } else {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            TCAgent.init(context, Tkey, channelStr);
            ConfigReader.tdEnabled = true;
        TCAgent.setReportUncaughtExceptions(true);
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + channelStr);
        }
    }

    /**
     * Initializes UMConfigure only when an app id is configured, and appends a positive version
     * code to the channel as initWelriTix does. preInit runs before init, then page collection is
     * set to manual legacy mode, and only after that are cached events replayed, so the replay
     * always happens after initialization. The device-id and MAC lookups sit inside a try, so a
     * failure there is logged and the initialization is kept.
     */
    public static void initUmeng(Context env) {
        String appId = ConfigReader.getConfig(StringDecoder.decode(""));
        String branch = ConfigReader.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId)) {
            int buildN = ConfigReader.getVersionCode();
            if (buildN > 0) {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
                branch += StringDecoder.decode("") + buildN;
            } else {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            UMConfigure.preInit(env.getApplicationContext(), appId, branch);
            UMConfigure.init(env, appId, branch, 1, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + appId);
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + branch);
            doCacheEventHandle();
            if (env != null) {
                try {
                    Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(env) + StringDecoder.decode("") + DeviceConfig.getMac(env) + StringDecoder.decode(""));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Logger.e(TAG, StringDecoder.decode("") + ex.getMessage());
                }
            }
        }
    }

    // Replays the events stored by cacheEvent2Sp and clears the cache.
    private static void doCacheEventHandle() {
        // With no current activity it returns before touching the cache, so cached events stay
        // stored for a later call.
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            Logger.e(StringDecoder.decode(""));
            return;
        }

        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        SharedPreferences.Editor prefsEditor = SharedPreferencesHolder.getPrefs().edit();
        // The cache is a JSON object whose array entry holds one object per event. A missing
        // preference yields an empty string and skips the replay.
        String cachedData = preferences.getString(StringDecoder.decode(""), "");
        Logger.d(StringDecoder.decode(""), cachedData);
        if (!TextUtils.isEmpty(cachedData)) {
            JSONArray events = null;

            // A malformed cache is logged and leaves events null, so nothing is replayed, but the
            // cache is still cleared below.
            try {
                JSONObject json = new JSONObject(cachedData);
                if (json.has(StringDecoder.decode(""))) {
                    events = json.getJSONArray(StringDecoder.decode(""));
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                Logger.e(TAG, StringDecoder.decode("") + ex.getMessage());
            }

            if (events != null) {
                // Each stored event is replayed through recordEvent, with its stored params
                // prefixed by a decoded string.
                for(int i = 0; i < events.length(); ++i) {
                    JSONObject event = events.optJSONObject(i);
                    Logger.d(StringDecoder.decode(""), event.toString());
                    String timestampStr = event.optString(StringDecoder.decode(""));
                    String eventName = event.optString(StringDecoder.decode(""));
                    String paramsStr = event.optString(StringDecoder.decode(""));
                    recordEvent(eventName, StringDecoder.decode("") + paramsStr);
                }
            }
        }

        // Clearing runs after the loop, and also when the cache was empty or could not be parsed,
        // so this method replays each stored event at most once. commit writes synchronously
        // before returning.
        prefsEditor.putString(StringDecoder.decode(""), "");
        prefsEditor.commit();
    }

    // Stores an event in the preferences while no activity is available.
    private static void cacheEvent2Sp(String eventName, String params) {
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        SharedPreferences.Editor prefsEditor = SharedPreferencesHolder.getPrefs().edit();
        // The current cache string is read first, so a new event is appended rather than replacing
        // earlier ones.
        String cachedData = preferences.getString(StringDecoder.decode(""), "");
        Logger.d(StringDecoder.decode(""), cachedData);

        try {
            JSONObject json;
            // An empty or missing cache starts a new object with a new array, so the first cached
            // event creates the structure.
            if (TextUtils.isEmpty(cachedData)) {
                json = new JSONObject();
            } else {
                json = new JSONObject(cachedData);
            }

            JSONArray events;
            if (json.has(StringDecoder.decode(""))) {
                events = json.getJSONArray(StringDecoder.decode(""));
            } else {
                events = new JSONArray();
            json.put(StringDecoder.decode(""), events);
            }

            // Each entry stores the name, the params and ConfigReader.getTimestamp(), and
            // doCacheEventHandle reads these three fields back.
            JSONObject event = new JSONObject();
            event.put(StringDecoder.decode(""), eventName);
            event.put(StringDecoder.decode(""), params);
            event.put(StringDecoder.decode(""), ConfigReader.getTimestamp());
            Logger.d(StringDecoder.decode(""), event.toString());
            events.put(event);
            // The whole object is rewritten on each call, so the stored string grows by one event
            // per call until doCacheEventHandle clears it.
            prefsEditor.putString(StringDecoder.decode(""), json.toString());
            prefsEditor.commit();
        } catch (JSONException ex) {
            ex.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + ex.getMessage());
        }
    }

    /**
     * Runs only when both key and secret are configured. The build string is the installed
     * versionName, a separator and the configured version, with a positive version code appended.
     * For example, versionName 1.4, configured version b and code 9 give 1.4, separator, b,
     * separator, 9. Any exception, including the checked one from getPackageInfo, is logged and
     * swallowed.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String appKey = ConfigReader.getConfig(StringDecoder.decode(""));
            String appSecret = ConfigReader.getConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appSecret)) {
                // This flag is set before the calls below, so it stays true even if one of them
                // throws into the catch.
                gameAnalyticsStarted = true;
                String version = ConfigReader.getConfig(StringDecoder.decode(""));
                int buildN = ConfigReader.getVersionCode();
                if (buildN > 0) {
                    version += StringDecoder.decode("") + buildN;
                }

                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + version);
                GameAnalytics.initializeWithGameKey(activity, appKey, appSecret);
                Logger.e(TAG, StringDecoder.decode("") + appKey);
                Logger.e(TAG, StringDecoder.decode(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.e(TAG, ex.getMessage());
        }

    }

    public static void initHuaweiAnalytics(Context para) {
        try {
            // A null config value makes contains throw, and the Throwable catch below handles it.
            if (ConfigReader.getConfig(StringDecoder.decode("")).contains(StringDecoder.decode(""))) {
                // Library logging is turned on only when EnvironmentChecks.isDebuggable reports a
                // debuggable build.
                if (EnvironmentChecks.isDebuggable(para)) {
                    HiAnalyticsTools.enableLog();
                }

                huaweiAnalytics = HiAnalytics.getInstance(para);
                ReportPolicy backgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy scheduledPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                // Both policies are registered together, so reporting follows the scheduled policy
                // with a threshold of 60 as well as the move-to-background policy.
                scheduledPolicy.setThreshold(60L);
                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(scheduledPolicy);
                policies.add(backgroundPolicy);
                huaweiAnalytics.setReportPolicies(policies);
            } else {
                Logger.d(TAG, StringDecoder.decode(""));
            }

        } catch (Throwable ex) {
            Logger.e(TAG, StringDecoder.decode("") + ex.getMessage());
            ErrorReporter.reportError(ex);
        }
    }

    /**
     * Configures Tracker only when an app id is configured. trackerStarted is set before
     * configure, and nothing here catches an exception from it.
     */
    public static void initTracker(Context env) {
        String appId = ConfigReader.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(appId)) {
            trackerStarted = true;
            Tracker.configure(new Tracker.Configuration(env).lHgT88dBqfT5PT1dT(appId).lHgT88dBqfT5PT1dT(3));
            Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Requires the application context to be a MainApplication, otherwise the cast throws
     * ClassCastException. The boolean is copied, so a later change needs another call to be seen.
     */
    public static void refreshReyunTrackingReady(Context env) {
        MainApplication app = (MainApplication)env.getApplicationContext();
        reyunTrackingReady = app.getTrackingReady();
        Logger.d(TAG, StringDecoder.decode("") + reyunTrackingReady);
    }

    /**
     * Builds an InitConfig from the configured app id and link domain, then starts AppLog. Only
     * the app id is checked, so the link domain may be empty. Exceptions are logged and leave
     * umengTrackerStarted false.
     */
    public static void initUmengTracker(Context env) {
        try {
            String appId = ConfigReader.getConfig(StringDecoder.decode(""));
            String linkDomain = ConfigReader.getConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appId)) {
                InitConfig options = new InitConfig(appId, linkDomain);
                options.lHgT88dBqfT5PT1dT(0);
                options.JOBqC(true);
                options.h3ZZUuQFJhIBtQtoff(true);
                options.lHgT88dBqfT5PT1dT(true);
                AppLog.init(env, options);
                umengTrackerStarted = true;
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.e(TAG, ex.getMessage());
        }

    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noopInit(Context env) {
    }

    /**
     * Posts an InitTask for the current activity onto its UI thread. With no current activity,
     * nothing is queued.
     */
    public static void runInitTask() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new InitTask(activity));
        }
    }

    /**
     * Counts launches in a stored count that defaults to 1 and stops at 4. Reading 1 writes 2,
     * reading 2 writes 3, and reading 3 runs the third-launch branch and writes 4. From then on
     * the >3 branch only logs and writes nothing. The third-launch branch can send up to two
     * TenjinSDK events: one when the Tenjin flag equals a fixed value, and a second when isNewDay
     * is true, a stored boolean is true and the flag matches again.
     */
    public static void countLaunchTimes(Activity activity) {
        // Called before getPrefs, as in the other methods here, and its return value is not used.
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        int currentLaunchCount = preferences.getInt(StringDecoder.decode(""), 1);
        Logger.e(TAG, StringDecoder.decode("") + currentLaunchCount);
        if (currentLaunchCount > 3) {
            Logger.e(TAG, StringDecoder.decode(""));
        } else {
        if (currentLaunchCount == 3) {
                Logger.e(TAG, StringDecoder.decode(""));
                String Tenjin_track_flag = ConfigReader.getConfig(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(Tenjin_track_flag)) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                    // A null instance skips the event, but the launch is still counted below.
                    if (tenjin != null) {
                        tenjin.eventWithName(StringDecoder.decode(""));
                    }

                    Logger.e(TAG, StringDecoder.decode(""));
                }

                if (isNewDay()) {
                    Logger.e(TAG, StringDecoder.decode("") + SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false));
                    if (SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        Tenjin_track_flag = ConfigReader.getConfig(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(Tenjin_track_flag)) {
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                            if (tenjin != null) {
                                tenjin.eventWithName(StringDecoder.decode(""));
                            }

                            Logger.e(TAG, StringDecoder.decode(""));
                        }
                    }
                }

                noopTrack(activity, StringDecoder.decode(""));
            }

            // Increment and write happen only when the count read was 1 to 3.
            ++currentLaunchCount;
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putInt(StringDecoder.decode(""), currentLaunchCount);
            prefsEditor.commit();
        }
    }

    /**
     * Stores the current time only when the stored value is 0 or missing, so the first call wins
     * and later calls leave it untouched.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        SharedPreferences.Editor prefsEditor = preferences.edit();
        if (preferences.getLong(StringDecoder.decode(""), 0L) == 0L) {
            long currentTimestamp = System.currentTimeMillis();
            Logger.e(TAG, StringDecoder.decode("") + currentTimestamp);
            prefsEditor.putLong(StringDecoder.decode(""), currentTimestamp);
            prefsEditor.commit();
        }
    }

    /**
     * Overwrites any earlier value, and commit writes it synchronously.
     */
    public static void setFlagPref(Activity activity, boolean status) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), status);
        editor.commit();
    }

    /**
     * Returns temporaryComposition.isWithinOneDay for the current time and the stored time. The
     * stored time defaults to 0 when nothing has been stored.
     */
    public static boolean isNewDay() {
        long currentTime = System.currentTimeMillis();
        long lastRecordTime = SharedPreferencesHolder.getPrefs().getLong(StringDecoder.decode(""), 0L);
        return temporaryComposition.isWithinOneDay(currentTime, lastRecordTime);
    }

    /**
     * Lazily creates the shared handler and timer task, then checks the stored accumulated online
     * time right away. new Handler() binds to the calling thread's looper, so the first call must
     * come from a thread that has one, such as the UI thread.
     */
    static void startOnlineTimer(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }

        if (reportRunnable == null) {
            reportRunnable = new ActivityTimerTask(activity);
        }

        SharedPreferencesHolder.getInstance(activity);
        long accumulatedTime = SharedPreferencesHolder.getPrefs().getLong(StringDecoder.decode(""), 0L);
        checkOnlineTime(activity, accumulatedTime);
    }

    // Reports once the configured online time is reached; otherwise checks again later.
    static void checkOnlineTime(Activity activity, long accumulatedTime) {
        // Defaults to 900000 ms (15 minutes) and is replaced by the configured value when it
        // parses as a long. A missing or non-numeric value throws in parseLong, which is caught,
        // so the default is kept.
        long visitTimeThreshold = 900000L;

        try {
            visitTimeThreshold = Long.parseLong(ConfigReader.getConfig(StringDecoder.decode("")));
            Logger.e(TAG, StringDecoder.decode("") + visitTimeThreshold);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // With the default threshold, a stored 900000 takes this branch, while 899999 schedules
        // another check.
        if (accumulatedTime >= visitTimeThreshold) {
            Logger.e(TAG, StringDecoder.decode(""));
            SharedPreferencesHolder.getInstance(activity);
            SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
            Logger.e(TAG, StringDecoder.decode("") + accumulatedTime);
            if (isNewDay()) {
                Logger.e(TAG, StringDecoder.decode("") + SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    String Tenjin_track_flag = ConfigReader.getConfig(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(Tenjin_track_flag) && !preferences.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }

                        Logger.e(TAG, StringDecoder.decode(""));
                        SharedPreferences.Editor prefsEditor = preferences.edit();
                        prefsEditor.putBoolean(StringDecoder.decode(""), true);
                        prefsEditor.commit();
                    }
                }
            }
        } else {
            // Below the threshold the timer task is posted again after 30 s, and lastResumeTime
            // restarts, so the next accumulateOnlineTime counts only the time since this point.
            handler.postDelayed(reportRunnable, RETRY_DELAY_MS);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since lastResumeTime to the stored total and writes it back, unless the total
     * already meets the threshold, in which case it returns the total unchanged. For example, a
     * stored 870000 with lastResumeTime 30000 ms ago gives 900000, which is written and returned,
     * and a later call returns 900000 without adding. It reads the threshold the same way as
     * checkOnlineTime, and it expects checkOnlineTime to have set lastResumeTime.
     */
    static long accumulateOnlineTime(Activity activity) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        long accumulatedTime = preferences.getLong(StringDecoder.decode(""), 0L);
        long visitTimeThreshold = 900000L;

        try {
            visitTimeThreshold = Long.parseLong(ConfigReader.getConfig(StringDecoder.decode("")));
            Logger.e(TAG, StringDecoder.decode("") + visitTimeThreshold);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (accumulatedTime >= visitTimeThreshold) {
            return accumulatedTime;
        } else {
            long timeDiff = System.currentTimeMillis() - lastResumeTime;
            accumulatedTime += timeDiff;
            Logger.e(TAG, StringDecoder.decode("") + accumulatedTime);
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putLong(StringDecoder.decode(""), accumulatedTime);
            prefsEditor.commit();
            return accumulatedTime;
        }
    }

    /**
     * Runs its body only while a stored boolean is false and then sets that boolean to true, so
     * the body runs once while that preference keeps its value.
     */
    public static void trackFirstOpen(Activity activity) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        Logger.e(TAG, StringDecoder.decode(""));
        if (!preferences.getBoolean(StringDecoder.decode(""), false)) {
            Logger.e(TAG, StringDecoder.decode(""));
            noopTrack(activity, StringDecoder.decode(""));
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putBoolean(StringDecoder.decode(""), true);
            prefsEditor.commit();
        }
    }

    /**
     * Has no body, so the calls from countLaunchTimes, trackFirstOpen and checkDailyLaunch have no
     * effect.
     */
    private static void noopTrack(Activity activity, String para) {
    }

    /**
     * Only logs; nothing else happens here on pause.
     */
    public static void onActivityPause(Activity activity) {
        Logger.e(TAG, StringDecoder.decode(""));
    }

    /**
     * Tracks a day counter that starts at 1 and stops at 2. The first call with no stored time
     * stores the current time and then compares the current time with itself. When
     * temporaryComposition.isWithinOneDay returns true, only a boolean is copied between
     * preferences. When it returns false, the counter becomes 2, a TenjinSDK event may be sent if
     * a stored boolean and the Tenjin flag allow it, and the counter and time are written. After
     * that, every call takes the dayCount >= 2 branch and only logs.
     */
    static void checkDailyLaunch(Activity activity) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences preferences = SharedPreferencesHolder.getPrefs();
        // The boxed Long is compared with the primitive 0L below, which unboxes it, so the
        // comparison is by value.
        Long lastRecordTime = preferences.getLong(StringDecoder.decode(""), 0L);
        int dayCount = preferences.getInt(StringDecoder.decode(""), 1);
        if (dayCount >= 2) {
            Logger.e(TAG, StringDecoder.decode(""));
        } else {
            Long currentTime = System.currentTimeMillis();
            if (lastRecordTime == 0L) {
                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putLong(StringDecoder.decode(""), currentTime);
                prefsEditor.commit();
                lastRecordTime = currentTime;
            }

            if (temporaryComposition.isWithinOneDay(currentTime, lastRecordTime)) {
                Logger.e(TAG, StringDecoder.decode(""));
                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putBoolean(StringDecoder.decode(""), SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false));
                prefsEditor.commit();
            } else {
                Logger.e(TAG, StringDecoder.decode(""));
                int newDayCount = dayCount + 1;
                if (newDayCount == 2 && SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    String Tenjin_track_flag = ConfigReader.getConfig(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(Tenjin_track_flag)) {
                        Logger.e(TAG, StringDecoder.decode(""));
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, ConfigReader.getConfig(StringDecoder.decode("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }

                        Logger.e(TAG, StringDecoder.decode(""));
                    }

                    noopTrack(activity, StringDecoder.decode(""));
                }

                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putInt(StringDecoder.decode(""), newDayCount);
                prefsEditor.putLong(StringDecoder.decode(""), currentTime);
                prefsEditor.commit();
            }
        }
    }

    /**
     * Logs the flag, then forwards it to MobclickAgent.setDebugMode.
     */
    public static void setDebugEnabled(boolean status) {
        Logger.i(TAG, StringDecoder.decode("") + String.valueOf(status));
        MobclickAgent.setDebugMode(status);
    }

    /**
     * Like the other UI-thread dispatchers below, this does nothing when there is no current
     * activity. Unlike recordEvent, it caches nothing for later.
     */
    public static void onActivityResume() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ActivityResumeTask(activity));
        }
    }

    static void stopOnlineTimerOnUi() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CancelPendingTask(activity));
        }
    }

    static void startOnlineTimerOnUi() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new StartOnlineTimerTask(activity));
        }
    }

    public static void pauseAnalytics() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new PauseAnalyticsTask(activity));
        }
    }

    /**
     * Posts a PageStartTask built from the given text and the current activity.
     */
    public static void showMessageOnUi(String para) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new PageStartTask(para, ctx));
        }
    }

    public static void endPage(String para) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new PageEndTask(para, ctx));
        }
    }

    /**
     * Ignores s, calls macrDiSig.refreshState, and returns the empty string in every case.
     */
    public static String queryString(String s) {
        macrDiSig.refreshState();
        return "";
    }

    /**
     * The method is synchronized and loginChecked is set before the work, so repeated or
     * concurrent calls run the three checks once. A later call returns at once even if an earlier
     * run threw. The checks run in order: pending state, permission event, then shortcut intent.
     */
    static synchronized void initOnce(Activity activity) {
        if (!loginChecked) {
            loginChecked = true;
            Logger.e(TAG, StringDecoder.decode(""));
            checkPendingState(activity);
            requestPermissionOnce(activity);
            checkShortcutOrIntent(activity);
            Logger.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Takes the stored string, or the manifest meta value from ConfigReader.getMetaValue when the
     * stored one is missing or empty. When that value equals a fixed string and a stored boolean
     * is false, it starts an activity by an implicit action built from the package name plus a
     * suffix.
     */
    private static void checkShortcutOrIntent(Activity activity) {
        SharedPreferences s = SharedPreferencesHolder.getPrefs();
        String value = s.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(value)) {
            value = ConfigReader.getMetaValue(StringDecoder.decode(""), activity);
        }

        if (StringDecoder.decode("").equals(value) && !SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * The only dispatcher that keeps events when no activity is current. Such events go to
     * cacheEvent2Sp and are replayed by doCacheEventHandle during initUmeng. Otherwise a
     * LogEventTask runs on the activity's UI thread.
     */
    public static void recordEvent(String eventId, String params) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx == null) {
            Logger.i(TAG, StringDecoder.decode(""));
            cacheEvent2Sp(eventId, params);
        } else {
            ctx.runOnUiThread(new LogEventTask(ctx, eventId, params));
        }
    }

    /**
     * The value is dropped when no activity is current.
     */
    public static void reportEventValue(String name, int para) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new ReportEventValueTask(name, para, ctx));
        }
    }

    /**
     * Sends only names that AdChecker.isWhitelisted accepts for huaweiWhiteList, or that contain
     * the keyword. A non-empty prefix is prepended to the sent name, so prefix p_ and name open
     * send p_open, while the log shows the bare name. Requires huaweiAnalytics to have been
     * created by initHuaweiAnalytics.
     */
    static void sendHuaweiEvent(String name, Bundle args, String prefix) {
        if (AdChecker.isWhitelisted(huaweiWhiteList, name) || name.contains(huawWhitesKeyWords)) {
            String eventName = !TextUtils.isEmpty(prefix) ? prefix + name : name;

            Logger.d(TAG, StringDecoder.decode("") + name);
            huaweiAnalytics.onEvent(eventName, args);
        }

    }

    /**
     * Passes a null prefix, so the name is sent unchanged.
     */
    static void sendHuaweiEvent(String name, Bundle args) {
        sendHuaweiEvent(name, args, null);
    }

    public static void trackEvent(String title) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new EventTrackTask(title, ctx));
        }
    }

    /**
     * Posts a ReportEventDurationTask built from the given text and the current activity.
     */
    public static void showFlashMessage(String para) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new ReportEventDurationTask(para, ctx));
        }
    }

    public static void logEventTracking(String eventId, String params) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new EventTrackingTask(eventId, params, ctx));
        }
    }

    public static void logEvent(String name, String info) {
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new EventLogTask(name, info, ctx));
        }
    }

    /**
     * Logs even without an activity; BackgroundLogTask is posted only when an activity is current.
     */
    public static void logBackground() {
        Logger.i(TAG, StringDecoder.decode(""));
        Activity ctx = ActivityTracker.getCurrentActivity();
        if (ctx != null) {
            ctx.runOnUiThread(new BackgroundLogTask());
        }
    }

    /**
     * Runs while a stored boolean is false, and that boolean is written as true after either
     * branch. It records one of two events depending on temporaryComposition.checkPermission.
     * Because recordEvent caches when no activity is current, the event is kept in that case.
     */
    private static void requestPermissionOnce(Context env) {
        if (!SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            if (temporaryComposition.checkPermission(env, StringDecoder.decode(""))) {
                Logger.e(TAG, StringDecoder.decode(""));
                recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                Logger.e(TAG, StringDecoder.decode(""));
                recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            SharedPreferences.Editor prefsEditor = SharedPreferencesHolder.getPrefs().edit();
            prefsEditor.putBoolean(StringDecoder.decode(""), true);
            prefsEditor.commit();
        }
    }

    /**
     * Runs two independent steps. First, while a stored mark is false and
     * temporaryComposition.isWithinOneDay accepts the stored restart time and the current time, an
     * event with null params is recorded and the mark is set to true. Second, a stored boolean is
     * read again and, when true, another event is recorded and that boolean is reset to false.
     */
    private static void checkPendingState(Context context) {
        SharedPreferencesHolder.getInstance(context);
        Long lastRestartTime = SharedPreferencesHolder.getPrefs().getLong(StringDecoder.decode(""), 0L);
        boolean pendingMark = SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (!pendingMark && temporaryComposition.isWithinOneDay(lastRestartTime, System.currentTimeMillis())) {
            Logger.d(TAG, StringDecoder.decode(""));
            recordEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor prefsEditor = SharedPreferencesHolder.getPrefs().edit();
            prefsEditor.putBoolean(StringDecoder.decode(""), true);
            prefsEditor.commit();
            Logger.d(TAG, StringDecoder.decode("") + SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }

        // This read comes after the first step's commit, so it sees any value that step wrote.
        boolean pendingMark2 = SharedPreferencesHolder.getPrefs().getBoolean(StringDecoder.decode(""), false);
        Logger.d(TAG, StringDecoder.decode("") + pendingMark2);
        if (pendingMark2) {
            recordEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor prefsEditor = SharedPreferencesHolder.getPrefs().edit();
            prefsEditor.putBoolean(StringDecoder.decode(""), false);
            prefsEditor.commit();
        }

    }
}
