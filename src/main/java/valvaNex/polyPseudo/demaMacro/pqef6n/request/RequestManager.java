package valvaNex.polyPseudo.demaMacro.pqef6n.request;

/** Holds the app's request {@link TaskManager}, made from the config that the app adds. */
public class RequestManager {

    private static RequestManager instance;

    TaskManager taskManager;

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public void addRequest(RequestConfig config) {
        taskManager = new TaskManager(config);
    }
}
