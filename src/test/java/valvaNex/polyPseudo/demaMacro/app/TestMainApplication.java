package valvaNex.polyPseudo.demaMacro.app;

import java.lang.reflect.Field;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdHubTest;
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
        // Each test is a fresh start of the app, but the holder's preferences and the analytics
        // facade's once-only flags and online timer, and the ad hub's state live in statics, which
        // outlive a test.
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        for (String name : new String[] {"m_bIsHasInited", "loginChecked", "handler", "reportRunnable"}) {
            try {
                Field field = AnalyticsManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        AdHubTest.freshHub();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    /** MainApplication's own onCreate, for the start runner to show where it stops. */
    public void runMainApplicationOnCreate() {
        super.onCreate();
    }
}
