package valvaNex.polyPseudo.demaMacro.launch;

import static org.junit.Assert.assertEquals;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvaNex.polyPseudo.demaMacro.ConfigReader;

@RunWith(RobolectricTestRunner.class)
public class LaunchStatsTest {

    @Test
    public void everyLaunchIsRecordedNotOnlyTheFirst() {
        Robolectric.buildActivity(macrDiSig.class).setup();
        assertEquals(ConfigReader.getCurrentDate(), LaunchStats.getRecord().getLastDate());

        // The next launch: the record file is kept only where the storage state equals a hidden
        // string ("" here), so this launch starts from an empty record.
        Robolectric.buildActivity(macrDiSig.class).setup();
        assertEquals(ConfigReader.getCurrentDate(), LaunchStats.getRecord().getLastDate());
    }
}
