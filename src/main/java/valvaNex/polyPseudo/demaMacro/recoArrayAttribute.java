/*
 * Static facade for building and showing an AlertDialog one step at a time. Each setter posts a
 * task to the current activity's UI thread, and those tasks share the static builder, input view
 * and pending code. Button and cancel listeners report the pending code with an action number
 * through sendResult to the native reDer. Showing the dialog begins a new builder cycle, and every
 * method that posts to the UI thread does nothing when there is no current activity.
 */
package valvaNex.polyPseudo.demaMacro;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class recoArrayAttribute {
    /**
     * True when the next builder access must create a new AlertDialog.Builder; it starts true and
     * is set again after each show.
     */
    static boolean builderPending;
    /**
     * Code reported with every button or cancel result, set through macrMutArchitecture.
     */
    static int pendingCode;
    static AlertDialog.Builder dialogBuilder;
    static View inputView;

    static {
        builderPending = true;
    }

    /**
     * Implemented in native code; it receives each dialog result from ReportResultTask.
     */
    static native void reDer(int code, int action);

    public static void besOverheadText(String title) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new SetTitleTask(title));
        }
    }

    public static void inteSourceCopy(String message) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new SetMessageTask(message));
        }
    }

    /**
     * Acts only when the flag is true: it drops the current input view and posts the creation of a
     * new one, which is attached to the builder.
     */
    public static void subscriptDatabase(boolean reset) {
        if(true == reset) {
            Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + reset);
            inputView = null;
            ensureInputView();
        }

    }

    public static void paProcess(String text) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            // Both tasks go through runOnUiThread in this order, so the input view exists before
            // the text task runs.
            if(inputView == null) {
                ensureInputView();
            }

            activity.runOnUiThread(new SetEditTextTask(text));
        }
    }

    public static void macrMutArchitecture(int code) {
        // Queued through ActivityTracker rather than posted to the UI thread like the other
        // setters.
        ActivityTracker.queueTask(new SetCodeTask(code));
    }

    public static void modifierMostForwarding(String text) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new PositiveButtonTask(text));
        }
    }

    public static void statOv(String text) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new NegativeButtonTask(text));
        }
    }

    public static void formRankCh(String text) {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new NeutralButtonTask(text));
        }
    }

    public static void modiDriSc() {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }

    public static String foChaCom() {
        String string = "";
        // Returns an empty string when no input view has been made.
        if(inputView != null) {
            string = ((EditText)inputView).getText().toString();
            Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + string);
        }

        return string;
    }

    static void ensureBuilder() {
        if(!builderPending) {
        } else {
            Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode(""));
            dialogBuilder = new AlertDialog.Builder(ActivityTracker.getActivity());
            builderPending = false;
            // Back presses and touches outside the dialog do not cancel it.
            dialogBuilder.setCancelable(false);
        }
    }

    private static void ensureInputView() {
        Activity activity = ActivityTracker.getActivity();
        if(activity == null) {
        } else {
            activity.runOnUiThread(new EnsureInputTask());
        }
    }

    static void sendResult(int code, int action) {
        Logger.debug(recoArrayAttribute.class.getName(), StringDecoder.decode("") + String.valueOf(code) + StringDecoder.decode("") + String.valueOf(action));
        // ReportResultTask, run from ActivityTracker's queue, is what finally calls reDer.
        ActivityTracker.queueTask(new ReportResultTask(code, action));
    }
}
