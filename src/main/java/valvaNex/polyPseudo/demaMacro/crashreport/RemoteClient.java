package valvaNex.polyPseudo.demaMacro.crashreport;

import android.app.Activity;

/** Connects an activity to the app's remote service; DeathWatcher connects it again when the service's binder dies. */
public class RemoteClient {

    String result = "";

    private final Activity activity;

    public RemoteClient(Activity activity) {
        this.activity = activity;
    }

    /** Binds the service on its own thread (ActivityTaskThread); says which activity binds it. */
    public String connect() {
        RemoteServiceHelper.client = this;
        new ActivityTaskThread(activity).start();
        return "bind " + activity.getLocalClassName();
    }
}
