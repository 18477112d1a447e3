/*
 * Keeps an in-memory list of DataListener objects and, on notifyListeners, calls every entry in
 * registration order with an empty string as the value.
 */
package valvaNex.polyPseudo.demaMacro.feaBackward;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置更新数据通知
 *
 */
public class ConfigNotifier implements ConfigObservable {

    private List<DataListener> listeners;

    public ConfigNotifier() {
        listeners = new ArrayList<>();
    }

    @Override
    public void addListener(DataListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(DataListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            // ArrayList.remove drops only the first matching entry, so a listener added twice
            // stays registered once.
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            DataListener listener = listeners.get(i);
            listener.onValueChanged("");
        }
    }
}
