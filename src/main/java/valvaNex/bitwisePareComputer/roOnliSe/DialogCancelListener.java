/*
 * On cancel, for example from a back press, this dismisses the dialog, which triggers the dismiss
 * listener, and then records an analytics event with a decoded name and value.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
