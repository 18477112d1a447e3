/*
 * On a negative button click, reports result code 2 for recoArrayAttribute's pending request
 * through sendResult. The dialog and index arguments play no part.
 */
package valvaNex.polyPseudo.demaMacro;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    
    final NegativeButtonTask owner;
    
    NegativeClickListener(NegativeButtonTask owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        recoArrayAttribute.sendResult(recoArrayAttribute.pendingCode, 2);
    }
}
