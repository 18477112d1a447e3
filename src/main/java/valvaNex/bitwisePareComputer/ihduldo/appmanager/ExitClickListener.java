/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then passes the
 * stored context to AppManager's exitApp, which finishes the activities and ends the process.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.content.Context;
import android.content.DialogInterface;

//退出按钮
class ExitClickListener implements DialogInterface.OnClickListener {
    final MessageUtils owner;
    final Context context;

    ExitClickListener(MessageUtils owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }

}// end class
