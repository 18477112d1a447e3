/*
 * On click, reports a page event through DeviceReporter with the owning activity's application
 * context, then asks AppManager to exit the app.
 */
package valvaNex.bitwisePareComputer.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.ihduldo.appmanager.AppManager;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class ClearAndExitClickListener implements View.OnClickListener {
    final PrivacyDialogActivity owner;

    ClearAndExitClickListener(PrivacyDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The report is sent before the exit call, because exitApp ends the process.
        DeviceReporter.getInstance().reportPageEvent(owner.getApplicationContext()
                , StringDecoder.decode(""), StringDecoder.decode(""));
        AppManager.getInstance().exitApp(null);
    }
}
