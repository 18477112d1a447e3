package valvaNex.bitwisePareComputer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogActivityTest {

    private PrivacyDialogActivity activity;

    /** Started by intent as an outside caller would, the extra (a hidden key, "") naming the game activity. */
    @Before
    public void attach() {
        SharedPreferencesHolder.getPrefs().edit().clear().commit();
        Intent intent = new Intent().putExtra("", macrDiSig.class.getName());
        activity = Robolectric.buildActivity(PrivacyDialogActivity.class, intent).get();
    }

    /** The dialog's link colours are hidden strings: Color.parseColor("") stops onCreate before the dialog shows. */
    @Test
    public void onCreateStopsAtTheHiddenLinkColour() {
        try {
            Robolectric.buildActivity(PrivacyDialogActivity.class).create();
            fail("onCreate went past Color.parseColor(\"\")");
        } catch (RuntimeException stop) {
            assertEquals("parseColor", firstFrameIn(stop, "android.graphics.Color"));
        }
    }

    /** The config's accept value and the value read are both hidden (""), so agree accepts: flag, event, next activity. */
    @Test
    public void agreeSetsTheFlagReportsAndStartsTheNextActivity() {
        ShadowLog.clear();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        TextView text = new TextView(activity);
        AcceptTermsClickListener agree = new AcceptTermsClickListener(activity, null, dialog, "", text, text, "");
        // Its onCreate makes it the current activity before its stop. Its event, the app's first with an
        // activity, stops in the analytics facade's initOnce (the flag's Boolean read back as a Long under ""); agree goes on behind it.
        ActivityTracker.setCurrentActivity(activity);
        ClassCastException stop = assertThrows(ClassCastException.class, () -> agree.onClick(text));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("initOnce")));
        agree.onClick(text);

        assertTrue(SharedPreferencesHolder.getPrefs().getBoolean("", false));
        assertTrue(logged(DeviceReporter.TAG, "event : "));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(macrDiSig.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyIsSwallowed() {
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    /** Each span starts the web screen's action (package name + hidden suffix) with its URL from the config. */
    @Test
    public void eachLinkSpanStartsTheWebScreenWithItsUrl() {
        TextView text = new TextView(activity);
        AcceptTermsClickListener agree = new AcceptTermsClickListener(activity, null, null, "", text, text, "");
        List<ClickableSpan> spans = new ArrayList<>();
        spans.add(new LaunchActivitySpan(activity));
        spans.add(new PrimaryLinkSpan(agree));
        spans.add(new SecondaryLinkSpan(agree));
        for (ClickableSpan span : spans) {
            span.onClick(text);
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getPackageName(), link.getAction());
            assertEquals(ConfigReader.getConfigValue("", activity), link.getStringExtra(""));
            boolean web = false;
            for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(link, 0)) {
                web |= WebViewActivity.class.getName().equals(info.activityInfo.name);
            }
            assertTrue(web);
        }
    }

    private static String firstFrameIn(Throwable t, String className) {
        for (StackTraceElement frame : t.getStackTrace()) {
            if (frame.getClassName().equals(className)) {
                return frame.getMethodName();
            }
        }
        return null;
    }

    static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }
}
