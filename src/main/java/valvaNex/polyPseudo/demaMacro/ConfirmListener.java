/*
 * Dialog click callback that reports action 1 with the stored pending code through
 * recoArrayAttribute.sendResult.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class ConfirmListener implements DialogInterface.OnClickListener {
    ConfirmListener(NeutralButtonTask owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        recoArrayAttribute.sendResult(recoArrayAttribute.pendingCode, 1);
    }
}
