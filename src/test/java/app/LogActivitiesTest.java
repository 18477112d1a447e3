/*
 * Robolectric test that starts each activity named in FIRST_LINE and checks that its creation
 * writes the expected log line. It reads the activities declared for the package, skips any
 * without a table entry, starts each listed one with an explicit intent, and searches ShadowLog
 * for the expected tag and message. A final count makes sure every table entry matched a declared
 * activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The runner provides the Android framework and the app's manifest on the JVM, so the package
 * manager sees the declared activities.
 */
@RunWith(RobolectricTestRunner.class)
public class LogActivitiesTest {

  /** The first log line (tag, message) that each log activity's onCreate writes. */
  private static final Map<String, String[]> FIRST_LINE = new HashMap<>();

  static {
    // Keys are fully qualified class names, compared as they stand with ActivityInfo.name.
    line("app.core.diagnostics.DiagnosticActivity", "QpuwJXDDHEIAnYSFHnuP", "bHgHoLh");
    line("app.core.diagnostics.LogActivitySecondary", "CHjEejjBvLxBVJDBGlKlPCBp",
        "DdxEFNCuRltEPgSHzEOADjAXYXf");
    line("app.core.diagnostics.LogDemoActivity", "YOlVDD", "ZAiIEDHLMzEyQYDOanqQK");
    line("app.diagnostics4.DiagnosticsActivity", "vYGPzHfcdGlICNOJIODtazFNAYEmCLDRFTykHIksp",
        "PeAMvKITeiGTvWxPHZDvHxpVjsiVDGDsGkrnxgwnu");
    line("app.diagnostics7.DiagnosticsActivity", "vLbBEBvFUteWN", "WXDbLMEysDJrSVAMeIgcIYGfGzecBH");
    line("app.diagnostics7.MainLogActivity", "fWLHnChGaVEDEPAeEOxrwVFuDJgMZIFqxQOgQJIoY", "zD");
    line("app.log.main.LogActivityMain", "pNdIsIIAEYYBBJBJArbZwuzHHTephxLHIyJSKBLAp",
        "QmCAwFpQdlJGz");
    line("app.logging3.LogActivity", "QOvQAKjvgdDnhhVGdJlDAYJnBwbBBWHdzMPqM", "WGDYAktCAyB");
    line("app.logging3.LoggingActivity", "muBMAtkKApJTFwDAmCBlEfFzpOFyJpDrdGYGFwQSE",
        "HyBatRvwIAgICmcIQhrDFEiFnJgEivInSyHlVqVBE");
    line("app.logging3.TraceLogActivity", "PEppqiIMjqQfHPVEOMijHHvZdpAYQbeENuAvkgbwB",
        "CMRNJnPcrACHJymHJAjWIKJqZRgId");
    line("app.logging5.LogReportActivity", "xJWTxCHBDvEGCCmMFbHYxHxwQPkykAGIAhcHnPYwN", "jkFmeYNT");
    line("app.logging5.LogTraceActivity", "bAYyZGZCDMEscGOFoSwwFidJwaNpCABMwZ", "CanegtNVBUsIATuXHAaCrKntP");
    line("app.logging8.LogActivity", "RoTLjJTXprCBWer", "UqACZNXQmjeeCFShBsnATsImI");
    line("app.logging8.TraceActivity", "JurXDHMhLCFgDfNGpLILpqNJAbVXXvCLHZpvloeaS",
        "BVIDHqNoFakvPIosvBNIxuWtFDMZrkIRXdNblFFyA");
    line("app.ui.MainActivity", "VErbEgZcnNDLJqiwrPys", "CHeJavHCFsysvyCAwfGqIfJnyiVKuEHdEHeTejsx");
    line("app.ui2.MainActivity", "hoInOjoIDDruzTWbjJqPKHUWagEgdFAWBWBzzhEsL", "DWGalRVxgWLRmjGioztykwTaXUxRIA");
  }

  /**
   * A second entry for the same activity replaces the first, since this is a map put.
   */
  private static void line(String activity, String tag, String msg) {
    FIRST_LINE.put(activity, new String[] {tag, msg});
  }

  @Test
  public void eachDeclaredLogActivityStartsAndWritesItsLines() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    int found = 0;
    for (ActivityInfo info : declared) {
      // Declared activities with no entry are never started.
      String[] expected = FIRST_LINE.get(info.name);
      if (expected == null) {
        continue;
      }
      found++;
      // Cleared before each start, so a match can only come from this activity's lifecycle.
      ShadowLog.clear();
      Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
      Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
      // setup runs create, start, postCreate, resume and visible, so lines logged in any of them
      // count.
      Robolectric.buildActivity(type, intent).setup();
      // anyMatch needs the line to be present under the tag, not to come first; the message must
      // match exactly.
      boolean logged = ShadowLog.getLogsForTag(expected[0]).stream()
          .anyMatch(item -> item.msg.equals(expected[1]));
      assertTrue(info.name + " wrote " + expected[0] + "/" + expected[1], logged);
    }
    // found counts only table entries that matched a declared activity; with 16 entries and one
    // activity missing from the manifest, found is 15 and the test fails.
    assertEquals(FIRST_LINE.size(), found);
  }
}
