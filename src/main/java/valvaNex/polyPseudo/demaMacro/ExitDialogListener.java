/*
 * On click, dismisses the dialog, runs the exit callback if one is set, then calls
 * ConfigReader.exitFromCurrentActivity in every case.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    ExitDialogListener(ExitDialogTask owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if(ConfigReader.exitCallback != null) {
            ConfigReader.exitCallback.confirmExit();
        }

        ConfigReader.exitFromCurrentActivity();
    }
}
