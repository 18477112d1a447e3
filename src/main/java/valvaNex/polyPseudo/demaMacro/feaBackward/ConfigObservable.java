/*
 * Contract for adding and removing DataListener objects and notifying them of a change.
 */
package valvaNex.polyPseudo.demaMacro.feaBackward;

/**
 * 监听器注册与通知接口
 *
 */
public interface ConfigObservable {

    void addListener(DataListener listener);

    void removeListener(DataListener listener);

    void notifyListeners();
}
