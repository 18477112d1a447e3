/*
 * Dialog cancel callback that reports action 2 with the stored pending code through
 * recoArrayAttribute.sendResult.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(NegativeButtonTask owner) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        recoArrayAttribute.sendResult(recoArrayAttribute.pendingCode, 2);
    }
}
