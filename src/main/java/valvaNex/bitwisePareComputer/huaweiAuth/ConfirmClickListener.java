/*
 * Dialog button handler that clears the tracker's errorDialogShown flag, closes the dialog,
 * reports a page event and passes the activity to the tracker's onRefused.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ActivityTracker outer;
    final Activity activity;

    ConfirmClickListener(ActivityTracker outer, final Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The flag is cleared first, so it is already false when onRefused runs.
        outer.errorDialogShown = false;
        dialog.dismiss();
        DeviceReporter.trackPageEventStatic(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        outer.onRefused(activity);
    }
}
