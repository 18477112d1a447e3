/*
 * Negative-button click handler. It dismisses the dialog first so the dismiss listener and its
 * callback run, records an analytics event with a null value, and then calls
 * ConfigReader.exitFromCurrentActivity.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

class DialogNegativeListener implements View.OnClickListener {

    final DialogBuilder builder;
    final OverlayDialog dialog;

    DialogNegativeListener(DialogBuilder builder, OverlayDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
        ConfigReader.exitFromCurrentActivity();
    }
}
