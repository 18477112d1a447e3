/*
 * Dialog button listener that ends the given macrDiSig activity by calling finishWithCode with
 * code 100100, whichever dialog or button fired it.
 */
package valvaNex.polyPseudo.demaMacro.app;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor so the click ends this exact activity.
     */
    final macrDiSig activity;

    ExitDialogCancelListener(macrDiSig activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finishWithCode(100100);
    }
}
