/*
 * Activity that shows a non-cancelable agreement dialog as soon as it is created. On acceptance it
 * stores a boolean flag in shared preferences and launches the class named in an intent extra.
 * savedIndex is loaded in onCreate and written back in onPause, so it persists across runs. The
 * dialog title gets clickable, colored spans over keyword matches, and the two buttons are wired
 * to DismissClickListener and AcceptTermsClickListener. Back-key presses are logged and consumed.
 */
package valvaNex.bitwisePareComputer.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.app.res.IdConstantsPrimary;
import valvaNex.bitwisePareComputer.app.res.ValueConstantsSecondary;
import valvaNex.bitwisePareComputer.app.res.ResourceIds4;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

public class PrivacyDialogActivity extends Activity implements View.OnClickListener {

    Toast toast;

    int counter = 0;

    private static final String unusedKey = StringDecoder.decode("");

    private static final String savedKey = StringDecoder.decode("");

    /**
     * Defaults to 0 when nothing is stored, and is appended to the report sent on acceptance.
     */
    int savedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before getPrefs on the next line, which reads through the same holder.
        SharedPreferencesHolder.getInstance(PrivacyDialogActivity.this);
        savedIndex = SharedPreferencesHolder.getPrefs().getInt(savedKey, 0);
        showAgreementDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down back presses are logged. Every key event is consumed by returning true
        // without calling super, so back never closes this activity.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                Logger.logBackPress(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit writes synchronously, so savedIndex is on disk before this method returns.
        SharedPreferences.Editor edit = SharedPreferencesHolder.getPrefs().edit();
        edit.putInt(savedKey, savedIndex);
        edit.commit();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The page event is reported even when activity is null. Only a non-null activity gets the
     * ExitDialogRunnable posted to its UI thread.
     */
    private void postExitDialog(final Activity activity) {
        DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogRunnable(this, activity));
    }

    private void recordAgreementEvent() {
        AnalyticsManager.recordEvent(StringDecoder.decode(""), "");
    }

    /**
     * Reports with savedIndex appended, stores the flag with a synchronous commit, records an
     * analytics event, optionally starts the next activity, and always finishes.
     */
    final void acceptAgreement() {
        DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode("") + savedIndex);
        SharedPreferences.Editor edit = SharedPreferencesHolder.getPrefs().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
        recordAgreementEvent();
        // A null or empty extra skips the launch, but finish still runs.
        String nextActivityClass = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(nextActivityClass)) {
            Intent intent = new Intent();
            // The component is resolved inside this app's own package.
            intent.setClassName(getPackageName(), nextActivityClass);
            DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            startActivity(intent);
            DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        finish();
    }

    // 弹窗
    private void showAgreementDialog() {
        // The ClearAndExitClickListener reaches AcceptTermsClickListener as its
        // updateOnlyListener.
        buildAgreementDialog(new ClearAndExitClickListener(this));
    }

    private void showDialogWithoutListener() {
        buildAgreementDialog(null);
    }

    /**
     * The content text, countdown view and button text are not shown here. They are passed to
     * AcceptTermsClickListener along with updateOnlyListener, which may be null.
     */
    private void buildAgreementDialog(final View.OnClickListener updateOnlyListener) {
        DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        LayoutInflater inflater = LayoutInflater.from(PrivacyDialogActivity.this);
        View dialogLayout = inflater.inflate(IdConstantsPrimary.sdk_dialog_policy, null);

        String rawTitle = getString(ValueConstantsSecondary.huaweigames_unAuth_placeholder,
                getApplicationInfo().loadLabel(getPackageManager()).toString());

        String rawContent = getString(ValueConstantsSecondary.p1_title);

        String acceptBtnText = getString(ValueConstantsSecondary.policy_title);

        // replaceAll treats its first argument as a regular expression, so the decoded patterns
        // are matched as regex, not literally.
        String processedTitle = rawTitle.replaceAll(StringDecoder.decode(""), "\n")
                .replaceAll(StringDecoder.decode(""), "\t");
        final String processedContent = rawContent.replaceAll(StringDecoder.decode(""), "\n")
                .replaceAll(StringDecoder.decode(""), "\t");

        final TextView contentTextView = dialogLayout.findViewById(ResourceIds4.two_title);
        final TextView countdownTextView = dialogLayout.findViewById(ResourceIds4.tv_down);

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(processedTitle);

        ClickableSpan userAgreementSpan = new LaunchActivitySpan(this);
        ClickableSpan privacyPolicySpan = new LaunchActivitySpan(this);

        // The two branches test different decoded markers, and each applies two keyword highlights
        // with separate color spans. If neither marker is in the title, the text gets no spans.
        if (processedTitle.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan blueColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightLinks(StringDecoder.decode(""), spannable, userAgreementSpan, blueColor, processedTitle);
            ForegroundColorSpan orangeColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightLinks(StringDecoder.decode(""), spannable, privacyPolicySpan, orangeColor, processedTitle);
        } else if (processedTitle.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan blueColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightLinks(StringDecoder.decode(""), spannable, userAgreementSpan, blueColor, processedTitle);
            ForegroundColorSpan orangeColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            highlightLinks(StringDecoder.decode(""), spannable, privacyPolicySpan, orangeColor, processedTitle);
        }

        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        contentTextView.setText(spannable);
        // Non-cancelable, so back presses and outside touches do not dismiss the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(PrivacyDialogActivity.this)
                .setCancelable(false)
                .create();
        dialogLayout.findViewById(ResourceIds4.cnl).setOnClickListener(new DismissClickListener(this, dialog));
        dialogLayout.findViewById(ResourceIds4.bt_agree).setOnClickListener(new AcceptTermsClickListener(this, updateOnlyListener, dialog, processedContent, contentTextView, countdownTextView, acceptBtnText));
        Window window = dialog.getWindow();
        applyFullscreenWindow(window);
        // The layout is set after show() because AlertDialog installs its own content when first
        // shown, which would replace content set earlier.
        dialog.show();
        window.setContentView(dialogLayout);
        window.setGravity(Gravity.CENTER);
        DeviceReporter.getInstance().reportPageEvent(this.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Lets the window draw behind a transparent status bar. It is protected so a subclass can
     * override it.
     */
    protected void applyFullscreenWindow(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    // Applies both spans to every occurrence of keyword in content
    final void highlightLinks(String keyword, SpannableStringBuilder spannable, ClickableSpan clickableSpan, ForegroundColorSpan colorSpan, String content) {
        // Offsets come from content but are applied to spannable, so content must equal the
        // spannable's text, as processedTitle does here. Each search resumes at the previous
        // match's end, so overlaps are skipped: keyword "aa" in "aaa" matches only at 0, then
        // indexOf from 2 returns -1.
        int start = 0;
        int end = 0;
        while (content.indexOf(keyword, start) != -1) {
            start = content.indexOf(keyword, start);
            end = start + keyword.length();
            spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(colorSpan, start,  end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            start = end;
        }
    }
}
