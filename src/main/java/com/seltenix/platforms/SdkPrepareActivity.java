/*
 * Splash screen that runs account sign-in before moving on. onCreate builds the views and then
 * starts login through the shared ActivityTracker, whose callback or the sign-in activity result
 * decides the outcome. A failed, empty or unparsable result shows the failure view. A cancelled
 * login or a successful result goes to checkState, which chooses between two delayed launches that
 * finish this activity. The loading and failure views act as two exclusive states that the retry
 * button and the failure paths switch between.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.huaweiAuth.ActivityTracker;
import valvaNex.bitwisePareComputer.huaweiAuth.LoginCallback;
import valvaNex.bitwisePareComputer.huaweiAuth.PackageDisableCallback;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import sdk.common.config.StatusRecorder;
import valvaNex.polyPseudo.demaMacro.app.MainApplication;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    /**
     * The same object as this, kept so the anonymous listeners and runnables can reach the
     * activity.
     */
    private Activity activity;
    private static final String sdkKey = StringDecoder.decode("");
    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    private View loadingView;
    private View failureView;
    /**
     * Delay in ms used by checkState's launches; launchMain passes 0 instead.
     */
    private final long delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        Logger.logCreate(this , StringDecoder.decode("") );
        Logger.log(TAG , StringDecoder.decode(""));
        setContentView(R.layout.A14Kb0Z2);
        // initViews runs before startAuth, so both state views exist before any login callback can
        // toggle them.
        initViews();
        startAuth(this);
    }

    /**
     * Hides the failure view and shows the loading view; a null view is only warned about, not
     * dereferenced.
     */
    private void showLoading(){
        if (failureView != null) {
            failureView.setVisibility(View.GONE);
        }else{
            Logger.warn(TAG , StringDecoder.decode(""));
        }
        if (loadingView!=null) {
            loadingView.setVisibility(View.VISIBLE);
        }else{
            Logger.warn(TAG , StringDecoder.decode(""));
        }
    }
    /**
     * The reverse of showLoading, with the same null handling.
     */
    private void showFailure(){
        if (failureView != null) {
            failureView.setVisibility(View.VISIBLE);
        }else{
            Logger.warn(TAG , StringDecoder.decode(""));
        }
        if (loadingView!=null) {
            loadingView.setVisibility(View.GONE);
        }else{
            Logger.warn(TAG , StringDecoder.decode(""));
        }
    }

    private void initViews() {
        loadingView = findViewById(R.id.xdSAsaCm);
        // The logo and the name come from this app's own application info, not from layout
        // resources.
        ImageView appLogo = (ImageView) findViewById(R.id.MjbqyZOY9uYvfD);
        appLogo.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        TextView appName = (TextView) findViewById(R.id.CpZx);
        appName.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        String completePhone = ConfigReader.getConfig(StringDecoder.decode("") , this);
        String customerService = ConfigReader.getConfig(StringDecoder.decode("") , this);
        // Landscape and portrait use different string resources, both formatted with the phone
        // value first and the customer-service value second.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE){
            ((TextView) findViewById(R.id.w9l2mgwGQscYt2UOf2mI)).setText(getString(R.string.sKb9cPtgrb9_En,completePhone,customerService));
        }else{
            ((TextView) findViewById(R.id.w9l2mgwGQscYt2UOf2mI)).setText(getString(R.string.xUJOHRWc,completePhone,customerService));
        }
        failureView = findViewById(R.id.Zj3Im);
        // Starts hidden; only showFailure makes it visible.
        failureView.setVisibility(View.GONE);
        // Retry shows the loading view again and asks the tracker to reinitialise; the callback
        // registered in startAuth is left in place.
        findViewById(R.id.hySF6XD).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryAuth(activity);
            }
        });
        // Hands over to ConfigReader.launchApp without waiting for sign-in.
        findViewById(R.id.EiFi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfigReader.launchApp(activity);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the account sign-in flow
        if (requestCode == ActivityTracker.REQUEST_CODE_SIGN_IN) {
            handleAuthResult(data);
        }
    }

    /**
     * Every failure path records an analytics event and shows the failure view: no intent, an
     * empty result extra, a nonzero status code, or JSON that does not parse. Only status code 0
     * goes on.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            Logger.log(TAG , StringDecoder.decode("") );
            showFailure();
            AnalyticsManager.recordEvent( StringDecoder.decode("") , StringDecoder.decode("") );
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            Logger.log(TAG , StringDecoder.decode("") );
            AnalyticsManager.recordEvent( StringDecoder.decode("") , StringDecoder.decode("") );
            showFailure();
            return;
        }
        try {
            // The extra holds the sign-in result as JSON; malformed text throws JSONException,
            // which is caught below.
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (signInResult.getStatus().getStatusCode() == 0) {
                AnalyticsManager.recordEvent( StringDecoder.decode("") , null);
                // On success the tracker is initialised with this activity and told the app
                // started, and the application marks the activity visible, all before checkState
                // picks the next screen.
                ActivityTracker.getInstance().initWith(activity, activity);
                ActivityTracker.getInstance().onAppStart(activity);
                ((MainApplication) getApplication()).onActivityVisible(activity);
                checkState();
            } else {
                Logger.log(TAG , StringDecoder.decode("")+signInResult.getStatus().getStatusCode());
                AnalyticsManager.recordEvent( StringDecoder.decode("") , StringDecoder.decode("")+signInResult.getStatus().getStatusCode());
                showFailure();
            }

        } catch (JSONException e) {
            AnalyticsManager.recordEvent( StringDecoder.decode("") , StringDecoder.decode("")+e.getMessage());
            showFailure();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.log(TAG , StringDecoder.decode(""));
        // Pause and resume are passed to the shared tracker so it sees this activity's foreground
        // state.
        ActivityTracker.getInstance().onActivityPause(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.log(TAG , StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.log(TAG , StringDecoder.decode(""));
        ActivityTracker.getInstance().onActivityResume(activity);
    }

    /**
     * Registers the login callback first and only then calls onLogin, so the callback is in place
     * before login starts.
     */
    public void startAuth(Activity activity){
        ActivityTracker.getInstance().setLoginCallback(new LoginCallback() {
            @Override
            public void onCancel() {
                // A cancel is not treated as a failure: it goes straight to choosing the next
                // screen, as a successful sign-in does.
                checkState();
            }

            @Override
            public void onReady() {
                // onReady leads to the failure view rather than to a launch.
                showFailure();
            }

            @Override
            public void onError(String msg, int errorCode) {
                // The failure view appears 2000 ms after the error, posted to the main looper so
                // the view change runs on the UI thread.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFailure();
                    }
                } , 2000);
            }
        });
        ActivityTracker.getInstance().onLogin(activity);
    }
    public void retryAuth(Activity activity){
        showLoading();
        ActivityTracker.getInstance().retryInit(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.log(TAG , StringDecoder.decode(""));
    }

    private void checkState() {
        // A URL saved in shared preferences wins; the config value is read only when that one is
        // null or empty.
        String url = SharedPreferencesHolder.getPrefs().getString( StringDecoder.decode("") , null);
        if (TextUtils.isEmpty(url)){
            url = ConfigReader.getConfig(StringDecoder.decode("") , this);
        }
        // Only an exact match with the decoded constant opens the main activity after delayMillis;
        // any other value, including a url that stays null, goes to launchHome.
        if (StringDecoder.decode("").equals(url)) {
            launchMainDelayed(delayMillis);
        } else {
            launchHome();
        }
    }

    public void launchMain(){
        launchMainDelayed(0);
    }

    /**
     * Posts an implicit intent whose action is the package name plus a suffix, then finishes this
     * activity so Back does not return here. Even a delay of 0 runs on a later pass of the main
     * message loop.
     */
    public void launchMainDelayed(long delay){
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName()+StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        } , delay);
    }

    public void launchHome(){
        launchHomeDelayed(delayMillis);
    }

    /**
     * Clears the component, uses the package name as the action and adds a category; the flags
     * open the target in a new task. If startActivity throws, for example when no activity
     * matches, the error is logged and this activity is not finished.
     */
    public void launchHomeDelayed(long delay){
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory( StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory( StringDecoder.decode(""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e){
                    e.printStackTrace();
                    Logger.log(StringDecoder.decode("") , e.getMessage());
                }
            }
        } , delay);
    }

    @Override
    public void onBackPressed() {

        // Back does not finish the activity directly; the tracker's callback decides. True records
        // an event, sets a status and relaunches through ConfigReader; false exits the app.
        ActivityTracker.getInstance().onPackageDisabled(this, new PackageDisableCallback() {
            @Override
            public void onResult(boolean exist) {
                if (exist){
                    AnalyticsManager.recordEvent( StringDecoder.decode("") , "");
                    StatusRecorder.setStatus(StringDecoder.decode(""));
                    ConfigReader.launchApp(activity);
                }else{
                    ConfigReader.exitApp(activity);
                }
            }
        });
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * the active network's isAvailable.
     */
    public boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService( StringDecoder.decode(""));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

}
