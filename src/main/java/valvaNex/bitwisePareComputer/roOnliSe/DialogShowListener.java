/*
 * When a DialogBuilder dialog appears, this logs a debug line and calls onShown on the builder's
 * AdCallback. The callback is read at show time, so one set after create is still used.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.listener != null) {
            owner.listener.onShown();
        }
    }
}
