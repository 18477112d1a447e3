/*
 * Receives a value on each broadcast; ConfigNotifier passes an empty string.
 */
package valvaNex.polyPseudo.demaMacro.feaBackward;

/**
 * 配置更新监听接口
 *
 */
public interface DataListener {

    void onValueChanged(String value);
}
