package valvaNex.polyPseudo.demaMacro.app;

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
        // The holder keeps its preferences in a static, which outlives a test: each test starts empty.
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    /** MainApplication's own onCreate, for the start runner to show where it stops. */
    public void runMainApplicationOnCreate() {
        super.onCreate();
    }
}
