/*
 * Hooks that the exit dialog flow calls when the dialog is shown, confirmed or cancelled.
 */
package valvaNex.polyPseudo.demaMacro;

public interface ExitDialogCallback {
    
    /**
     * 展示Dialog时补充的自定义事件
     */
    void showDialog();
    
    void confirmExit();
    
    /**
     * 点击取消时补充的自定义行为
     */
    void cancelExit();
}
