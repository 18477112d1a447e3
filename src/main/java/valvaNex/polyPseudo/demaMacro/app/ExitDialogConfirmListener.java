package valvaNex.polyPseudo.demaMacro.app;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;


class ExitDialogConfirmListener implements DialogInterface.OnClickListener {
    final macrDiSig activity;

    ExitDialogConfirmListener(macrDiSig activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        activity.finishWithCode(100100);

        // Read after finishWithCode, so the extra host finish always follows the normal finish.
        String finishNow = ConfigReader.getStringResource(StringDecoder.decode(""), activity);
        if (!TextUtils.isEmpty(finishNow)) {
            if (finishNow.contains(StringDecoder.decode(""))) {
                if (!activity.isReady(activity)) {
                    activity.finishHost();
                }
            }
        }
    }
}
