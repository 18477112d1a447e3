package efficientOperation.stSource.schedulerFuCons;

import android.content.Context;
import android.os.Bundle;

import valvaNex.bitwisePareComputer.roOnliSe.HostActivity;
import valvaNex.polyPseudo.demaMacro.TaskRunner;
import valvaNex.polyPseudo.demaMacro.launch.LaunchStats;

/** The game activity: the host that the app's parts run in; it starts them as it is created. */
public class macrDiSig extends HostActivity implements TaskRunner {

    private static macrDiSig instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        LaunchStats.init(this, savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** The running game activity, or null when there is none. */
    public static Context getContext() {
        return instance;
    }

    /** Runs task on this activity's UI thread. */
    @Override
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }
}
