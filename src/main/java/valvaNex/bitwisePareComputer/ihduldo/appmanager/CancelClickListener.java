/*
 * Negative-button handler for the exit dialog built by MessageUtils; it only dismisses the dialog
 * and leaves the app running.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

import android.content.DialogInterface;

//取消按钮
class CancelClickListener implements DialogInterface.OnClickListener {
    final MessageUtils owner;

    CancelClickListener(MessageUtils owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}// end class
