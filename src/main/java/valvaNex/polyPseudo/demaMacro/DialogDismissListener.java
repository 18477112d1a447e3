/*
 * Handles the exit dialog's negative button: it closes the dialog and, if an ExitDialogCallback is
 * registered on ConfigReader, lets that callback run its cancel behaviour.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    
    final ExitDialogTask owner;
    
    DialogDismissListener(ExitDialogTask owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (ConfigReader.exitCallback != null) {
            ConfigReader.exitCallback.cancelExit();
        }
    }
}
