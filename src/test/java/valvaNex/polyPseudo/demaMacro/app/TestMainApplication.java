package valvaNex.polyPseudo.demaMacro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppExitListener;
import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.crashreport.RemoteServiceHost;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

/**
 * The application under test. MainApplication.onCreate stops on its first real line: it asks
 * getSystemService for a hidden service name, which is "" here, so the manager is null. Tests run
 * behind that stop: this onCreate does the parts of onCreate's setup that every test leans on
 * (the preferences and the activity lifecycle tracker); a test that needs another part calls it.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        SharedPreferencesHolder.getInstance(this);
        // Each test is a fresh start of the app, but the holder's preferences, the analytics facade's
        // once-only flags and online timer, the current activity, the app's activity stack and exit
        // listeners, the saved ad config, the ad config cache and the ad hub's state live in statics,
        // which outlive a test.
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        for (String name : new String[] {"m_bIsHasInited", "loginChecked", "handler", "reportRunnable"}) {
            reset(AnalyticsManager.class, name, null);
        }
        reset(ActivityTracker.class, "currentActivity", null);
        reset(ActivityTracker.class, "appContext", null);
        reset(macrDiSig.class, "instance", null);
        reset(scopeEntity.class, "config", null);
        reset(AppManager.class, "activityStack", new Stack<Activity>());
        reset(AppManager.getInstance(), "exitListeners", new LinkedHashSet<AppExitListener>());
        reset(com.seltenix.advertisement.ConfigReader.class, "cache", new ConcurrentHashMap<String, String>());
        AdHubTest.freshHub();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        // The game activity binds the crash-report service: Robolectric's bind hands the connection a null binder, here the service's.
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(new Intent(this, RemoteServiceHost.class),
                new ComponentName(this, RemoteServiceHost.class), new RemoteServiceHost().onBind(null));
    }

    /** Sets a static field of owner (a class), or a field of owner (an object), to value; false for a boolean. */
    private static void reset(Object owner, String name, Object value) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner instanceof Class ? null : owner, field.getType() == boolean.class ? Boolean.FALSE : value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** MainApplication's own onCreate, for the start runner to show where it stops. */
    public void runMainApplicationOnCreate() {
        super.onCreate();
    }
}
