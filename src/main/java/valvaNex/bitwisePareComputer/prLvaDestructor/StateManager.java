package valvaNex.bitwisePareComputer.prLvaDestructor;

import java.util.LinkedHashSet;
import java.util.Set;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/** The paths to be checked again later: a click on a video schedules the path of its title. */
public class StateManager {

    private static final StateManager instance = new StateManager();

    public final Set<String> pendingPaths = new LinkedHashSet<>();

    public static StateManager getInstance() {
        return instance;
    }

    public void scheduleRetry(String path) {
        pendingPaths.add(path);
        Logger.log("StateManager", "retry scheduled: " + path);
    }
}
