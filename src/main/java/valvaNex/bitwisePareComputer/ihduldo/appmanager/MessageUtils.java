/*
 * Shows toasts and a dialog that asks the user to confirm exit. The one-argument toast methods use
 * AppManager's top activity as the context and silently swallow any exception. The two-argument
 * forms use the given context directly. The dialog sends its two buttons to CancelClickListener
 * and ExitClickListener.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 消息提示对话框工具类
 *
 */
public class MessageUtils {
  
  MessageUtils(){
      
  }

    public static MessageUtils getInstance() {
        return MessageUtilsHolder.instance;
    }

    public static void showShort(String text) {
        try {
            // With no tracked activity the context is null. Any exception raised because of that
            // is swallowed, so no toast appears.
            showShort(AppManager.getInstance().getTopActivity(), text);
        } catch (Exception e) {
        }
    }

    public static void showLong(String text) {
        try {
            showLong(AppManager.getInstance().getTopActivity(), text);
        } catch (Exception e) {
        }
    }

    public static void showLong(Context appContext, String message) {
        Toast.makeText(appContext, message,
                Toast.LENGTH_LONG).show();
    }

    public static void showShort(Context appContext, String message) {
        Toast.makeText(appContext, message,
                Toast.LENGTH_SHORT).show();
    }


    /**
     * 退出程序对话框
     *
     * @param appContext 上下文
     */
    public void showExitDialog(Context appContext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(appContext);
        builder.setIcon(appContext.getApplicationInfo().icon);// 设置图标
        builder.setTitle(appContext.getApplicationInfo().labelRes);// 设置对话框标题
        builder.setMessage(StringDecoder.decode(""));

        // Back and outside touches cannot close the dialog, so the user must pick one of the two
        // buttons.
        builder.setCancelable(false);

        builder.setNegativeButton(StringDecoder.decode("")
                , new CancelClickListener(this));
        builder.setPositiveButton(StringDecoder.decode("")
                , new ExitClickListener(this, appContext));

        builder.create();
        // Builder.show creates and displays its own dialog, so the dialog returned by create above
        // is not the one shown.
        builder.show();
    }

}
