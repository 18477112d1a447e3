package valvaNex.polyPseudo.demaMacro.app;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnClickListener {

    final HostActivity activity;

    ExitDialogCancelListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finishWithCode(100100);
    }
}
