/*
 * Dialog click handler that records the click under the page name it was built with, resets the
 * owner's loginDialogShown flag, dismisses the dialog, and then calls owner.startSignIn on the
 * stored activity. The clicked button id is ignored, so any button wired to it continues into
 * sign-in.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

/**
 * 对话框的点击监听器。
 */
class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    final ActivityTracker owner;

    final String pageName;
    final Activity activity;

    UpdateDialogClickListener(ActivityTracker owner,
                              String pageName,
                              Activity activity) {
        this.owner = owner;
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        DeviceReporter.trackPageEventStatic(pageName, StringDecoder.decode(""));
        // 关闭对话框
        owner.loginDialogShown = false;
        dialog.dismiss();
        // 继续
        owner.startSignIn(activity);
    }
}
