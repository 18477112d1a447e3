package valvaNex.polyPseudo.demaMacro.app;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.AppController;

class ExitDialogConfirmListener implements DialogInterface.OnClickListener {
    final HostActivity activity;

    ExitDialogConfirmListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        activity.finishWithCode(100100);

        String finishNow = AppController.miBestBase(StringDecoder.decode(""), activity);
        if (!TextUtils.isEmpty(finishNow)) {
            if (finishNow.contains(StringDecoder.decode(""))) {
                if (!activity.isReady(activity)) {
                    activity.finishHost();
                }
            }
        }
    }
}
