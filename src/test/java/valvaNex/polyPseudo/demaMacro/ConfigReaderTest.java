/*
 * Checks ConfigReader's lookups by name against a set-up activity. String resources are found by
 * resource name, and a missing name gives "". Manifest meta-data is found by key, and a missing
 * key gives null. Both lookups are tested with an explicit context and through the one-argument
 * forms, after the activity is made current.
 */
package valvaNex.polyPseudo.demaMacro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigReaderTest {

    @Test
    public void readsStringResourcesAndMetaDataByName() throws Exception {
        Activity activity = Robolectric.buildActivity(app.ui.MainActivity.class).setup().get();
        // Set before the one-argument getConfig and getMetaValue calls, which take no context.
        ActivityTracker.setCurrentActivity(activity);
        PackageInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName());
        // A fresh Bundle replaces any existing meta-data, so "channel" is the only key in it.
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("channel", "test-channel");

        // A string resource that the app holds (from appcompat's resources).
        String done = activity.getString(androidx.appcompat.R.string.abc_action_mode_done);
        assertEquals(done, ConfigReader.getStringResource("abc_action_mode_done", activity));
        assertEquals(done, ConfigReader.getConfig("abc_action_mode_done"));
        assertEquals("", ConfigReader.getStringResource("no_such_string", activity));

        assertEquals("test-channel", ConfigReader.getMetaValue("channel", activity));
        assertEquals("test-channel", ConfigReader.getMetaValue("channel"));
        assertNull(ConfigReader.getMetaValue("no_such_key"));
        // The package prefix is expected to be the whole package name of the running app.
        assertEquals(activity.getPackageName(), ConfigReader.getPackagePrefix());
    }
}
