/*
 * Handles a tap on the privacy dialog's accept control and branches on a value read through
 * ConfigReader. In one branch the tap goes to a supplied listener, or else dismisses the dialog
 * and calls the activity's acceptAgreement. In the other branch it rebuilds the dialog message
 * with two clickable link spans and updates the count text. It then advances the activity's
 * counter and savedIndex, and that counter drives both a configured limit and a repeat-tap toast.
 * Each stage reports a page event through DeviceReporter.
 */
package valvaNex.bitwisePareComputer.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.app.res.ValueConstantsSecondary;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

class AcceptTermsClickListener implements View.OnClickListener {
    final String message;
    final TextView messageView;
    final TextView countView;
    final String countText;
    final AlertDialog dialog;
    /**
     * Optional delegate; when non-null it handles the accept branch in place of dismissing the
     * dialog.
     */
    final View.OnClickListener clickListener;
    /**
     * Owning activity whose counter, toast and savedIndex fields this listener changes.
     */
    final PrivacyDialogActivity activity;

    AcceptTermsClickListener(final PrivacyDialogActivity activity, View.OnClickListener clickListener, AlertDialog dia, String message, TextView messageView, TextView countView, String countText) {
        this.activity = activity;
        this.clickListener = clickListener;
        this.dialog = dia;
        this.message = message;
        this.messageView = messageView;
        this.countView = countView;
        this.countText = countText;
    }

    @Override
    public void onClick(View v) {
        int closeCount;
        // Reported on every tap, before either branch runs.
        DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // equals is called on the decoded constant, so a null config value just selects the else
        // branch.
        if ((StringDecoder.decode("")).equals(ConfigReader.getConfigValue(StringDecoder.decode(""), activity))) {
            if (clickListener != null) {
                clickListener.onClick(v);
            } else {
                dialog.dismiss();
                DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                activity.acceptAgreement();
            }
        } else {
            DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            // The text is rebuilt on every tap, so spans from earlier taps are not stacked onto
            // the same string.
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(message);

            // Both spans keep this listener so they can reach the activity when a link is tapped.
            ClickableSpan linkSpan1 = new PrimaryLinkSpan(this);
            ClickableSpan linkSpan2 = new SecondaryLinkSpan(this);

            /*Span link1 and link 2 setting*/

            if (message.contains(StringDecoder.decode(""))) {
                // Two marker checks choose which pair of link texts gets highlighted; if the
                // message contains neither, it is shown without links.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                activity.highlightLinks(StringDecoder.decode(""), spannable, linkSpan1, foregroundColorSpan, message);

                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                activity.highlightLinks(StringDecoder.decode(""), spannable, linkSpan2, foregroundColorSpan1, message);
            } else if (message.contains(StringDecoder.decode(""))) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                activity.highlightLinks(StringDecoder.decode(""), spannable, linkSpan1, foregroundColorSpan, message);

                ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                activity.highlightLinks(StringDecoder.decode(""), spannable, linkSpan2, foregroundColorSpan1, message);
            }

            // LinkMovementMethod makes the ClickableSpans respond to taps; without it the links
            // would render but do nothing.
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(spannable);
            countView.setText(countText);
            activity.counter++;
            try {
                // The limit is reread and parsed on every tap; a missing or non-numeric value
                // throws, and 99999 is used instead.
                closeCount = Integer.parseInt(ConfigReader.getConfigValue(StringDecoder.decode(""), activity));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                // Fall back to a limit that is practically never reached
                closeCount = 99999;
            }
            // With a limit of 3, the tap that raises counter to 3 calls handleLimitReached, and
            // since the test is >=, every later tap calls it again.
            if (this.activity.counter >= closeCount) {
                ConfigReader.handleLimitReached(this.activity);
            }
            // From counter 2 onward a centered toast is shown, and the previous one is cancelled
            // first so toasts do not queue.
            if (activity.counter > 1) {
                if (activity.toast != null) {
                    activity.toast.cancel();
                    activity.toast = null;
                }
                activity.toast = Toast.makeText(activity, ValueConstantsSecondary.repeatClickMessage, Toast.LENGTH_LONG);
                activity.toast.setGravity(Gravity.CENTER, 0, 0);
                activity.toast.show();
            }
            DeviceReporter.getInstance().reportPageEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            // savedIndex, like counter, grows by one on each tap that reaches this branch.
            activity.savedIndex++;
        }
    }
}
