package valvaNex.polyPseudo.demaMacro.pqef6n.request;

/** Holds the app's request {@link TaskManager}, made from the config that the app adds. */
public class RequestManager {

    private static RequestManager instance;

    private TaskManager taskManager;

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public void addRequest(RequestConfig config) {
        taskManager = new TaskManager(config);
    }

    /** The task manager that runs the app's requests, made from the config that was added last. */
    public TaskManager getTaskManager() {
        return taskManager;
    }
}
