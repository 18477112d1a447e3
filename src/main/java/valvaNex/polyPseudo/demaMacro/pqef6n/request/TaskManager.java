package valvaNex.polyPseudo.demaMacro.pqef6n.request;

import android.text.TextUtils;

import valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Tracks submitted request tasks and the URL last bound to each view target.
 *
 * All access to the task list is serialized through a single lock.
 */
public class TaskManager {

    private Executor executor;
    private RequestConfig config;
    private List<RequestTask> tasks;
    private Map<Integer, String> tagMap = Collections.synchronizedMap(new HashMap<Integer, String>());
    private Object lock = new Object();

    public TaskManager(RequestConfig cfg) {
        config = cfg;
        tasks = new ArrayList<RequestTask>();
        executor = cfg.getExecutor();
    }

    public RequestConfig getConfig() {
        return config;
    }

    public void submit(RequestTask task) {
        track(task);
        executor.execute(task);
    }

    /**
     * Attaches the given {@link ViewTarget} to the first tracked {@link RequestTask}
     * whose URL and key match.
     *
     * @param url           the URL to match
     * @param key           the key to match
     * @param newCallback   the view target to attach
     * @return true if a matching task was found, false otherwise
     */
    public boolean updateCallback(String url, String key, ViewTarget newCallback) {
        synchronized (lock) {
            for (RequestTask task : tasks) {
                RequestSpec request = task.getRequest();
                if (request.getUrl().equals(url) && request.getKey().equals(key)) {
                    task.setCallback(newCallback);
                    return true;
                }
            }
            return false;
        }
    }

    private void track(RequestTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void untrack(RequestTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public void setTag(ViewTarget target, String tag) {
        tagMap.put(target.getViewHash(), tag);
    }

    public void removeTag(ViewTarget target) {
        tagMap.remove(target.getViewHash());
    }

    public String getTag(ViewTarget target) {
        return tagMap.get(target.getViewHash());
    }

    public List<RequestTask> getTasks() {
        synchronized (lock) {
            List<RequestTask> copy = new ArrayList<>();
            copy.addAll(tasks);
            return copy;
        }
    }

    public int countTasksWithGroupPrefix(String prefix) {
        synchronized (lock) {
            if (TextUtils.isEmpty(prefix)) return tasks.size();
            int count = 0;
            for (RequestTask t : tasks) {
                String g = t.getRequest().getGroup();
                if (g == null) g = "";
                if (g.startsWith(prefix)) {
                    count++;
                }
            }
            return count;
        }
    }

    public void cancelAll() {
        synchronized (lock) {
            for (RequestTask t : tasks) {
                t.cancel();
            }
        }
        tagMap.clear();
    }
}
