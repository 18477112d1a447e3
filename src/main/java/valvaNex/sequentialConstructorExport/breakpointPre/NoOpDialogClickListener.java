/*
 * Dialog button listener whose onClick does nothing, so a click triggers no extra action.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
