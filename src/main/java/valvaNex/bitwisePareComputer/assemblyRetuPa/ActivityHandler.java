/*
 * Abstract base for components driven by the host activity's lifecycle: subclasses implement the
 * create, pause, resume and destroy hooks, while the base holds an enabled flag and an optional
 * completion callback, both reachable as public fields or through the setters.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;

public abstract class ActivityHandler {
    private static String TAG = "valvaNex.bitwisePareComputer.assemblyRetuPa.o8v9ab3";
    public boolean enabled;
    public OnCompleteCallback delegate;

    /**
     * New handlers start disabled until setEnabled(true) is called.
     */
    public ActivityHandler() {
        enabled = false;
    }

    public abstract void onActivityCreate(Activity activity);

    public abstract void onActivityPause();

    public abstract void onActivityResume(Activity activity);

    public abstract void onActivityDestroy(Activity activity);

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public OnCompleteCallback getDelegate() {
        return delegate;
    }

    public void setDelegate(OnCompleteCallback delegate) {
        this.delegate = delegate;
    }
}
