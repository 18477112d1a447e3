/*
 * Drives game sign-in on the device's mobile services: onLogin starts JOS app initialization, and
 * the listeners attached there, in silentSignIn and in loadPlayer, together with the sign-in
 * activity result, feed back through handleErrorCode, handleSignInResult and the package-level
 * static bridges. Instance flags carry state across these asynchronous steps: initialized and
 * retryRequested gate re-initialization, signInInProgress blocks a second sign-in screen, and the
 * two dialog flags stop a new dialog while either is set. A successful sign-in loads the player,
 * stores a logged-in flag in shared preferences and checks for an app update. Lifecycle hooks show
 * or hide the floating buoy and may bind a splash service.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

import ads.nativead.ui.HuaweiAdManager;

public class ActivityTracker extends ActivityCallbacks {
    public final static  String PREF_KEY_LOGGED_IN =StringDecoder.decode("");
    public final static String PREF_KEY_SECONDARY=StringDecoder.decode("");
    static final String logTag=ActivityTracker.class.getName();
    /**
     * The three private codes are negative, so they cannot collide with the positive service
     * status codes matched in handleErrorCode's switch.
     */
    private final int retryCode=-10000;
    private final int signInCode=-10001;
    private final  int fallbackCode=-10002;
    /**
     * Public so hosting activities can recognise this request; onActivityResult acts only on
     * results carrying this code.
     */
    public final static int REQUEST_CODE_SIGN_IN=3000;
    /**
     * Gates silentSignIn, the buoy calls and re-entry into initJosApps; nothing in this class sets
     * it, so it stays false unless changed from elsewhere in the package.
     */
    boolean initialized=false;
    /**
     * Lets initJosApps run again even when initialized is set; retryInit raises it and initJosApps
     * clears it before its network check.
     */
    private boolean retryRequested=false;
    boolean signedIn =false;
    private JosAppsClient josAppsClient;
    BuoyClient buoyClient;
    private AuthHuaweiId authHuaweiId;
    boolean loginDialogShown=false;
    private LoginCallback loginCallback;
    boolean errorDialogShown=false;
    private boolean signInInProgress=false;



    /**
     * Returns the instance kept in StateHolder.shared, so every caller works on the same flags and
     * login callback.
     */
    public static ActivityTracker getInstance(){
        return StateHolder.shared;
    }
    @Override
    public  void onAppStart(Context applicationContext){
        Logger.i(logTag, StringDecoder.decode(""));

    }

    @Override
    public void onOrientationChanged(int orientation) {

    }

    @Override
    public void initWith(Context applicationContext, Activity activity){
        Logger.i(logTag, StringDecoder.decode(""));

    }

    @Override
    public void onSignInState(Context context, boolean signedIn) {
        try {
            Logger.i(logTag, StringDecoder.decode("") + signedIn);
            if (signedIn) {
                // The cast requires an Application context; any other context throws
                // ClassCastException, which the catch below logs and reports, and the receiver is
                // then not registered.
                HuaweiMobileServicesUtil.setApplication((Application) context);

                ExSplashBroadcastReceiver mReceiver = new ExSplashBroadcastReceiver();
                //Filter for broadcast registration
                IntentFilter mFilter = new IntentFilter(StringDecoder.decode(""));
                mFilter.addAction(StringDecoder.decode(""));
                //Fetch the current sticky broadcast, if any
                Intent intent = context.registerReceiver(null, mFilter, "", null);
                //Remove the registered sticky broadcast
                if (intent != null && intent.getAction() != null &&
                        intent.getAction().equals(StringDecoder.decode(""))) {
                    context.removeStickyBroadcast(intent);
                }
                // Registered after the sticky removal so the new receiver does not immediately get
                // the stale broadcast.
                context.registerReceiver(mReceiver, mFilter);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(logTag, StringDecoder.decode("") + e.getMessage());
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

    }

    @Override
    public void onLogin(Activity currentActivity) {
        Logger.i(logTag, StringDecoder.decode(""));
        // Skips initialization entirely when the configured meta value matches; otherwise JOS
        // initialization starts for this activity.
        if (StringDecoder.decode("").equals(ConfigReader.getMetaValue(StringDecoder.decode(""), currentActivity))) return;

        initJosApps(currentActivity);
    }


    public void initJosApps(final Activity context) {
        // A second call after initialization only reports and returns, unless retryInit has set
        // retryRequested.
        if (initialized && !retryRequested) {
            Logger.i(logTag, StringDecoder.decode(""));
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Logger.i(logTag, StringDecoder.decode(""));
        // Cleared before the network check, so a retry requested while offline is used up and a
        // later call needs another retryInit to pass the first guard once initialized is set.
        retryRequested=false;
        if (!isNetworkAvailable(context)) {
            Logger.i(logTag, StringDecoder.decode(""));
            return;
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AccountAuthParams params=AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        // The client is created once and reused on retries.
        if (josAppsClient==null) {
            josAppsClient = JosApps.getJosAppsClient(context);
        }
        ResourceLoaderUtil.setmContext(context);

        // Initialization is asynchronous; the exit, success and failure handlers each receive this
        // tracker and the activity, so their results come back through the methods of this class.
        josAppsClient.init(new AppParams(params,
                new ExitCallback(this,context))).addOnSuccessListener(new SignInSuccessListener(this,context)).addOnFailureListener(new LoginFailureListener(this,context));
    }

    private void showLoginDialog(final Activity activity, final String pageName) {
        // Shares isDialogShown with showErrorDialog, so an open error dialog also suppresses the
        // login dialog.
        if(isDialogShown()){
            Logger.w(logTag, StringDecoder.decode(""));
            return;
        }
        loginDialogShown=true;
        DeviceReporter.trackPageEventStatic(pageName, StringDecoder.decode(""));

        // Not cancelable, so the dialog closes only through its positive button, whose listener
        // receives the page name and activity.
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                .setCancelable(false)
                .setPositiveButton(StringDecoder.decode(""), new UpdateDialogClickListener(this,pageName,activity))
                .show();
    }

    public void silentSignIn(final Activity activity) {
        // Runs only after initialization and only while not yet signed in.
        if (!initialized || signedIn){
            return;
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
        AccountAuthService authService = AccountAuthManager.getService(activity, new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).createParams());
        Task<AuthAccount> task = authService.silentSignIn();
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // Success and failure are delivered to the listeners, not returned; this method gives no
        // result to its caller.
        task.addOnSuccessListener(new AuthAccountSuccessListener(this,activity)).addOnFailureListener(new TaskFailureListener(this,activity));
    }

    public void showFloatWindow() {
        try {
            Logger.i(logTag, StringDecoder.decode(""));
            // Skipped while the buoy client is absent or initialization has not happened;
            // exceptions are logged and reported rather than thrown to the lifecycle hook.
            if (buoyClient != null && initialized) {
                Logger.i(logTag, StringDecoder.decode(""));
                buoyClient.showFloatWindow();
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(logTag, StringDecoder.decode("") + e.getMessage());
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

    }

    public void hideFloatWindow() {
        Logger.i(logTag, StringDecoder.decode(""));
        try {
            if (buoyClient != null && initialized) {
                Logger.i(logTag, StringDecoder.decode(""));
                buoyClient.hideFloatWindow();
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(logTag, StringDecoder.decode("") + e.getMessage());
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    public void startSignIn(final Activity activity) {
        // Prevents launching a second sign-in screen; the flag is cleared only in onActivityResult
        // for REQUEST_CODE_SIGN_IN.
        if(signInInProgress){
            Logger.w(logTag, StringDecoder.decode(""));
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        HuaweiIdAuthService service = HuaweiIdAuthManager.getService(activity, buildSignInParams());
        activity.startActivityForResult(service.getSignInIntent(), REQUEST_CODE_SIGN_IN);
        // Set after the launch, so if startActivityForResult throws the flag stays false and a
        // later call may try again.
        signInInProgress=true;
    }

    public void saveLoggedIn(Context context) {
        // save result for later use
        SharedPreferencesHolder.getInstance(context);
        // getInstance is called with the context before getPrefs on every read and write here; its
        // return value is not used.
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putBoolean(PREF_KEY_LOGGED_IN, true);
        // commit writes synchronously; its success result is ignored.
        editor.commit();
    }
    public boolean isLoggedIn(Context context) {
        SharedPreferencesHolder.getInstance(context);
        SharedPreferences prefs = SharedPreferencesHolder.getPrefs();
        // Defaults to false when the key was never written.
        return prefs.getBoolean(PREF_KEY_LOGGED_IN, false);
    }
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Case-insensitive comparison against Build.MANUFACTURER.
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }
    public HuaweiIdAuthParams buildSignInParams() {
        return new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }

    @Override
    public void logEvent(){

        try {
            // The context comes from a different ActivityTracker class, not from this one.
            Context context=valvaNex.polyPseudo.demaMacro.ActivityTracker.getContext();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), ConfigReader.getMetaValue(StringDecoder.decode("")));
            intent.setAction(ConfigReader.getPackagePrefix() +StringDecoder.decode(""));
            context.startActivity(intent);

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public void onDestroyed(Activity activity){
    }
    @Override
    public void onPackageDisabled(Activity context,PackageDisableCallback callback){
        Logger.i(logTag, StringDecoder.decode(""));
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // Always answers false to a non-null callback; a null callback is ignored.
        if (callback !=null) callback.onResult(false);
    }
    public boolean isNetworkAvailable(Context context) {
        // A null context or no active network both give false.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decode(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void onActivityResume(Activity activity) {
        boolean isTestDevice = HuaweiAdManager.isTestDevice(activity);
        // Binds the splash service only on a test device and only when the configured meta value
        // does not match; the bind result is not used here.
        if (isTestDevice && !StringDecoder.decode("").equals(ConfigReader.getMetaValue(StringDecoder.decode(""), activity)))
            bindSplashService(activity);
    }
    @Override
    public void onActivityStart(Activity activity) {
        // Start and stop pair the buoy show and hide, so the float window follows the visible
        // activity.
        showFloatWindow();
    }
    @Override
    public void onActivityStop(Activity activity) {
        hideFloatWindow();
    }
    @Override
    public void onActivityRestart(Activity activity) {assert activity != null;

    }

    @Override
    public void onActivityResult(Activity activity,int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SIGN_IN) {
            // Cleared before handling the result so a failure path that calls startSignIn again is
            // not blocked.
            signInInProgress=false;
            handleSignInResult(activity,data);

        }
    }
    private void handleErrorCode(Activity context,int errorCode) {
        Logger.i(logTag, StringDecoder.decode("") + errorCode);

        // Codes are grouped by action: signInCode and 2002 start interactive sign-in; retryCode,
        // 7018, 7400 and 907135003 re-run initialization; 7021 shows the default error; 7401 shows
        // the login dialog. Any other code does nothing here.
        switch (errorCode){
            case signInCode:
                Logger.i(logTag, StringDecoder.decode(""));
                startSignIn(context);
                break;
            case retryCode:
                Logger.i(logTag, StringDecoder.decode(""));
                retryInit(context);
                break;
            case 7018:
                Logger.i(logTag, StringDecoder.decode(""));
                retryInit(context);
                break;
            case 7021:
                Logger.i(logTag, StringDecoder.decode(""));
                showDefaultError(context);
                break;
            case 7401:
                Logger.i(logTag, StringDecoder.decode(""));
                showLoginDialog(context,StringDecoder.decode(""));
                break;
            case 2002:
                Logger.i(logTag, StringDecoder.decode(""));
                startSignIn(context);
                break;
            case 7400:
                Logger.i(logTag, StringDecoder.decode(""));
                retryInit(context);
                break;
            case 907135003:
                Logger.i(logTag, StringDecoder.decode(""));
                retryInit(context);
                break;
        }


    }
    /**
     * Sets the flag first so initJosApps passes its initialized guard.
     */
    public final void retryInit(Activity context){
        retryRequested=true;
        initJosApps(context);
    }
    private void handleSignInResult(final Activity context,Intent data) {

        // A missing intent or an empty result string is treated as a failed sign-in and shows the
        // default error.
        if (data == null) {
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            showDefaultError(context);
            Logger.i(logTag, StringDecoder.decode(""));
            AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.i(logTag, StringDecoder.decode(""));
            AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            showDefaultError(context);
            return;
        }
        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            // Status code 0 is the success case; the steps after it run in order, with signedIn
            // set first so a later silentSignIn call returns at once.
            if (0 == signInResult.getStatus().getStatusCode()) {

                DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                signedIn =true;
                AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                loadPlayer(context);
                saveLoggedIn(context);
                checkAppUpdate(context);
            } else {
                Logger.i(logTag, StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                //Handle the error code
                handleErrorCode(context,signInResult.getStatus().getStatusCode());
                DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showDefaultError(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(logTag, e.getMessage());
            AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showDefaultError(context);
        }
    }
    public void loadPlayer(Activity currentActivity) {
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        PlayersClient playersClient = Games.getPlayersClient(currentActivity);
        Task<Player> task = playersClient.getGamePlayer();
        // The player result goes to the listeners; the failure listener also receives the
        // activity.
        task.addOnSuccessListener(new PlayerSuccessListener(this)).addOnFailureListener(new ServiceFailureListener(this,currentActivity));
    }
    public void checkAppUpdate(Activity activity) {
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AppUpdateClient client = JosApps.getAppUpdateClient(activity);
        // The update check result is delivered to the callback built with the activity.
        client.checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }

    /**
     * Static package-level bridges give other classes in this package access to the private error
     * mapping and to the error dialog for a given tracker.
     */
    static void handleError(ActivityTracker tracker, Activity activity, int errorCode) {
        tracker.handleErrorCode(activity, errorCode);
    }

    static void handleFailure(ActivityTracker tracker, Activity activity, String message) {
        tracker.showErrorDialog(activity, message);
    }

    /** Silent sign-in succeeded: the login screen goes on. */
    void afterSignIn(Activity activity) {
        if (loginCallback != null) {
            // Uses the callback's onCancel for the success case; a null callback makes this a
            // no-op.
            loginCallback.onCancel();
        }
    }

    /** The user closed the sign-in error: the login screen offers a retry. */
    void onRefused(Activity activity) {
        if (loginCallback != null) {
            // Passes an empty message with signInCode, the value that handleErrorCode maps to
            // startSignIn.
            loginCallback.onError("", signInCode);
        }
    }

    /** Loading the signed-in player failed. */
    void finishAuth(Activity activity) {
        Logger.w(logTag, "player not loaded");
    }

    /** The game services ask the game to exit. */
    void handleExit(Activity activity, String reason) {
        Logger.i(logTag, reason);
        // Finishing the activity is the only action taken; the reason is only logged.
        activity.finish();
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * An empty message makes showErrorDialog fall back to the default string resource.
     */
    final  void showDefaultError(Activity context){
        showErrorDialog(context,"");
    }
    final void showErrorDialog(Activity activity,String message) {
        if(isDialogShown()){
            Logger.w(logTag, StringDecoder.decode(""));
            DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));

            return;
        }
        // Set before the dialog is shown; no code here clears it.
        errorDialogShown=true;
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.cwE_zE53A);
        // TextUtils.isEmpty treats both null and "" as empty, so either gives the default message.
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.HyGS95BeVB41I1);
        } else {
            builder.setMessage(message);
        }
        builder.setCancelable(false);
        // The only way out of the non-cancelable dialog is this button, handled by the confirm
        // listener.
        builder.setPositiveButton(R.string.KCh9oUg_kcDoQnnv9, new ConfirmClickListener(this,activity));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean isDialogShown() {
        Logger.w(logTag, StringDecoder.decode("") + errorDialogShown);
        Logger.w(logTag, StringDecoder.decode("") + loginDialogShown);
        // Logs both flags on every call; true when either dialog has been marked shown.
        return errorDialogShown ||loginDialogShown;
    }
    private boolean bindSplashService(Context context){
        SplashServiceConnection connection =
                new SplashServiceConnection(this,context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        // BIND_AUTO_CREATE creates the service if needed; the returned flag only tells whether
        // binding was started, and the connection receives the tracker and context.
        boolean success = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        Logger.i(logTag, StringDecoder.decode("") + success);
        return success;
    }
}
