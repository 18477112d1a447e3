/*
 * Click callback that reports action 0 with the code last stored in pendingCode, through
 * recoArrayAttribute.sendResult.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class PositiveListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        recoArrayAttribute.sendResult(recoArrayAttribute.pendingCode, 0);
    }
}
