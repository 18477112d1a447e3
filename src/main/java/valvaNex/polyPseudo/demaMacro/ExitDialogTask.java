/*
 * Builds and shows a non-cancelable exit confirmation dialog on the tracked activity. The dialog
 * uses the app's icon and label, and its texts come from ConfigReader. The negative button goes to
 * DialogDismissListener and the positive button to ExitDialogListener, and both are handed this
 * task. After showing, the dialog window is resized to a fraction of the screen width, and any
 * registered ExitDialogCallback is told that the dialog appeared. If the activity is already
 * finishing, the task only logs and shows nothing.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class ExitDialogTask implements Runnable {
    
    @Override
    public void run() {
        Activity activity = ActivityTracker.getActivity();
        PackageManager manager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(manager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(manager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(ConfigReader.getString(StringDecoder.decode(""), activity));
        // Because the dialog is not cancelable, back presses and outside touches cannot close it;
        // only the two buttons can.
        builder.setCancelable(false);
        builder.setNegativeButton(ConfigReader.getString(StringDecoder.decode(""), activity),
                new DialogDismissListener(this));
        builder.setPositiveButton(ConfigReader.getString(StringDecoder.decode(""), activity),
                new ExitDialogListener(this));
        AlertDialog dialog = builder.create();
        
        // Showing a dialog on a finishing activity can throw a window token error, so that case is
        // only logged.
        if (!activity.isFinishing()) {
            Logger.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
            try {
                // Show must come before the window attributes are read and resized. Any exception
                // from show or from the resize is caught and logged, and the callback below still
                // runs.
                dialog.show();
                WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // 适配竖屏的和横屏的
                if (dm.heightPixels > dm.widthPixels) {
                    // 竖屏（占屏幕宽的 0.9）
                    params.width = (int)(dm.widthPixels * 0.9);
                } else {
                    // 横屏（占屏幕宽的 0.5）
                    params.width = (int)(dm.widthPixels * 0.5);
                }
                Logger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + dm.widthPixels + StringDecoder.decode("") + params.width);
                // Example: on a 1080 px wide portrait screen the width becomes 972 px, and on a
                // 2400 px wide landscape screen it becomes 1200 px.
                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                Logger.d(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (ConfigReader.exitCallback != null) {
                ConfigReader.exitCallback.showDialog();
            }
        } else {
            Logger.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
