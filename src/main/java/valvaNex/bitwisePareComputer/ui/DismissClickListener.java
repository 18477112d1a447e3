package valvaNex.bitwisePareComputer.ui;

import android.app.AlertDialog;
import android.view.View;

/** The consent dialog's cancel button: closes the dialog. */
class DismissClickListener implements View.OnClickListener {
    final PrivacyDialogActivity owner;
    final AlertDialog dialog;

    DismissClickListener(PrivacyDialogActivity owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
