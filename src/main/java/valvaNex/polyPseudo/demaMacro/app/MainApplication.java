/*
 * Application entry point that sets up crash handling, per-process state and third-party analytics
 * when the process starts. onCreate decides isMainProcess by comparing the package name with the
 * running process name, and only the main process touches DeviceReporter. initSdks then prepares
 * SharedPreferencesHolder, the ActivityTracker sign-in state, Adjust and, unless configuration
 * defers it, Reyun Tracking. The flags it sets gate trackRevenue, getTrackingReady and
 * onActivityVisible later. SDK failures are caught and logged, and in the main process also
 * reported as page events.
 */
package valvaNex.polyPseudo.demaMacro.app;

import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.polyPseudo.demaMacro.crashreport.CrashHandler;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.huaweiAuth.ActivityTracker;
import valvaNex.bitwisePareComputer.resources.util.EnvironmentChecks;
import valvaNex.polyPseudo.demaMacro.pqef6n.request.RequestConfig;
import valvaNex.polyPseudo.demaMacro.pqef6n.request.RequestConfigBuilder;
import valvaNex.polyPseudo.demaMacro.pqef6n.request.RequestManager;

public class MainApplication extends MultiDexApplication {

    /**
     * Resource key whose configured value decides whether onCreate registers the request
     * configuration.
     */
    private final String appTokenKey = StringDecoder.decode("");

    final String logTag = MainApplication.class.getName();

    /**
     * Set only after Adjust.onCreate and the push token step succeed; trackRevenue sends nothing
     * while it is false.
     */
    boolean adjustReady = false;

    private final long timeoutMillis = 5 * 1000;

    /**
     * Set as soon as a non-empty app key is found and before Tracking is initialized; exposed
     * through getTrackingReady.
     */
    private boolean trackingReady = false;

    /**
     * Set in initSdks when the configured switch matches; it moves Tracking setup from onCreate to
     * onActivityVisible.
     */
    private boolean trackingSkipped = false;

    /**
     * Written in onCreate before initSdks runs, so the SDK setup and the error reports below see
     * the right value.
     */
    boolean isMainProcess = false;


    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, StringDecoder.decode("") + toString());

        // Set up before the SDK work below, which runs in every process of the app.
        CrashHandler.getInstance().init(this);

        // Only the main process initializes and uses the device reporter
        if (isMainProcess = getPackageName().equals(currentProcessName(getApplicationContext()))) {
            // The assignment inside the condition keeps the result for later checks; a process
            // with a suffixed name, such as a separate service process, leaves it false.
            Log.i(logTag, StringDecoder.decode(""));
            DeviceReporter.getInstance().init(getApplicationContext());
        }

        // Must run before this process first uses WebView, because the data directory suffix
        // cannot be changed after that.
        setWebViewDataSuffix();

        initSdks();

        // The request manager is set up only when the value configured under appTokenKey equals a
        // decoded constant.
        if (StringDecoder.decode("").equals(ConfigReader.getStringResource(appTokenKey, this))) {
            initRequestManager();
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        // Start-up page event, sent only from the main process, where DeviceReporter was
        // initialized.
        if (isMainProcess) {
            DeviceReporter.getInstance().reportPageEvent(
                    getApplicationContext(), StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }


    }

    /**
     * Finds this process's name by matching its pid against the running process list, logging each
     * listed name on the way. Returns an empty string if nothing matches, which makes the
     * main-process check false.
     */
    private String currentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }


    /**
     * Builds a request configuration with timeout 5 and retry count 4 and hands it to the shared
     * RequestManager.
     */
    private void initRequestManager() {
        RequestConfig requestConfig =
                new RequestConfigBuilder(this).setTimeout(5).setRetryCount(4).build();

        RequestManager.getInstance().addRequest(requestConfig);
    }

    private void initSdks() {

        // Creates the preferences holder first, so later static SharedPreferencesHolder calls have
        // prefs to use.
        SharedPreferencesHolder.getInstance(this);
        // Throwable is caught so a failing ActivityTracker does not stop the Adjust and Tracking
        // setup below.
        try {
            ActivityTracker.getInstance()
                    .onSignInState(this, isMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decode("") + e.getMessage());
            if (isMainProcess) {
                DeviceReporter.getInstance().reportPageEvent(
                        getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage()
                );
            }
        }

        //Adjust init
        String adjustToken = ConfigReader.getStringResource(StringDecoder.decode(""), this);
        // Adjust is set up only when a token is configured; a missing or empty token leaves
        // adjustReady false.
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                // Both identifier plugins are enabled before Adjust.onCreate, the order Adjust
                // needs for them to take effect.
                AdjustOaid.readOaid();
                AdjustImei.readImei();

                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
                // Lets Adjust keep sending tracked data while the app is in the background.
                config.setSendInBackground(true);

                Adjust.onCreate(config);

                String pushToken = ConfigReader.getStringResource(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                // Reached only if every call above succeeded; any throw leaves adjustReady false
                // and is only printed.
                adjustReady = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }


        // When the configured switch equals the decoded constant, Tracking is deferred to
        // onActivityVisible instead of starting now.
        if (StringDecoder.decode("").equals(ConfigReader.getStringResource(StringDecoder.decode(""), this))) {
            Log.i(logTag, StringDecoder.decode(""));
            trackingSkipped = true;
        }

        if (!trackingSkipped) {
            Log.i(logTag, StringDecoder.decode(""));
            initTracking();
        }
    }

    /**
     * Reads a channel id and an app key from configuration and starts Reyun Tracking only when the
     * key is non-empty, passing the channel id through as read. Debug mode is turned on only for
     * debuggable builds. Runs from initSdks when not deferred. Otherwise it runs from
     * onActivityVisible on every call, because nothing here clears trackingSkipped.
     */
    private void initTracking() {
        try {
            String channelId = ConfigReader.getStringResource(StringDecoder.decode(""), this);
            String reyunAppKey = ConfigReader.getStringResource(StringDecoder.decode(""), this);
            Log.i(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(reyunAppKey)) {
                // Set before the init call, so it is already true if initWithKeyAndChannelId then
                // throws.
                trackingReady = true;

                if (EnvironmentChecks.isDebuggable(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, reyunAppKey, channelId);
                Log.e(StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            }
        } catch (Exception es) {
            // Only Exception is caught here, unlike the Throwable handlers elsewhere, so an Error
            // thrown by the SDK reaches the caller.
            if (isMainProcess) {
                DeviceReporter.getInstance().reportPageEvent(
                        getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + es.getMessage()
                );
            }
            es.printStackTrace();
            Log.e(logTag, String.valueOf(es.getMessage()));
        }
    }

    /**
     * On API 28 and later, gives each non-main process its own WebView data directory, since
     * processes cannot share one; the main process keeps the default directory.
     */
    private void setWebViewDataSuffix() {
        // 9.0+ 多进程使用WebView WebView 打开的缓存
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Sends a revenue event only when Adjust was initialized and a revenue event token is
     * configured; otherwise it does nothing. For example, trackRevenue(1.99, "USD") becomes one
     * Adjust event with that amount and currency. Errors are printed and swallowed, so callers
     * never see a failure.
     */
    public void trackRevenue(double amount, String currency) {
        try {
            String revToken = ConfigReader.getStringResource(StringDecoder.decode(""), this);
            if (adjustReady && !TextUtils.isEmpty(revToken)) {
                AdjustEvent event = new AdjustEvent(revToken);
                event.setRevenue(amount, currency);

                Adjust.trackEvent(event);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * False while Tracking setup is deferred and initTracking has not yet found a key.
     */
    public boolean getTrackingReady() {
        return trackingReady;
    }

    /**
     * Hands the activity to ActivityTracker and, when Tracking was deferred at start-up, runs
     * initTracking again on each call.
     */
    public void onActivityVisible(Activity activity) {

        try {
            ActivityTracker.getInstance().initWith(this, activity);

            if (trackingSkipped) {
                Log.i(logTag, StringDecoder.decode(""));
                initTracking();
            }
        } catch (Throwable e) {
            // Any throw from ActivityTracker or initTracking is logged here and, in the main
            // process, also reported, instead of reaching the caller.
            Log.e(logTag, StringDecoder.decode("")
                    + e.getMessage());
            if (isMainProcess) {
                DeviceReporter.getInstance().reportPageEvent(
                        getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getLocalizedMessage());

            }
        }
    }

}
