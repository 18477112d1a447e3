/*
 * Receives each activity lifecycle callback for the application and fans it out: it logs under the
 * host's tag, keeps AppManager's activity stack in step on create and destroy, and, only when the
 * host reports the main process, forwards the event to DeviceReporter. Start and stop pair through
 * beginTask and endTask, resume and pause through onPageStart and onPageEnd, each keyed by the
 * activity's local class name. Adjust hears of resume and pause only once the host flags it ready.
 */
package valvaNex.polyPseudo.demaMacro.app;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Supplies the log tag, the main-process flag and the Adjust-ready flag; they are read on
     * every callback, so a change to them takes effect from the next event.
     */
    final MainApplication host;

    ActivityLifecycleTracker(MainApplication host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager.getInstance().push(activity);
        // Only creation marks an activity as current in ActivityTracker; no other callback here
        // updates it.
        ActivityTracker.setCurrentActivity(activity);
        // Outside the main process an activity is still logged and tracked in AppManager, but
        // nothing goes to DeviceReporter.
        if (host.isMainProcess) {
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (host.isMainProcess) {
            DeviceReporter.getInstance().beginTask(activity.getLocalClassName());
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Any failure from the Adjust SDK is printed and swallowed so that the reporting below
        // still runs for this resume.
        try {
            if (host.adjustReady) {
                Adjust.onResume();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (host.isMainProcess) {
            DeviceReporter.getInstance().onPageStart(activity.getLocalClassName());
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (host.adjustReady) {
                Adjust.onPause();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (host.isMainProcess) {
            // Pairs with onPageStart in onActivityResumed under the same local class name.
            DeviceReporter.getInstance().onPageEnd(activity.getLocalClassName());
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (host.isMainProcess) {
            // Closes the task that beginTask opened in onActivityStarted under the same local
            // class name.
            DeviceReporter.getInstance().endTask(activity.getLocalClassName());
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (host.isMainProcess) {
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Balances the push in onActivityCreated so that the stack does not keep destroyed
        // activities.
        AppManager.getInstance().remove(activity);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (host.isMainProcess) {
            DeviceReporter.getInstance()
                    .reportCustomEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
