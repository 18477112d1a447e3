package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import efficientOperation.stSource.schedulerFuCons.maArrayOpt;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (OverlayDialog.target != null) {
            OverlayDialog.target.handleResult(maArrayOpt.getCurrentActivity(), 4, 0);
        }
        if (owner.listener != null) {
            owner.listener.onDismiss();
        }
    }
}
