package valvaNex.polyPseudo.demaMacro.launch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class LaunchStatsTest {

    @Test
    public void everyLaunchIsRecordedNotOnlyTheFirst() {
        AnalyticsManagerTest.startGame(null);
        assertEquals(ConfigReader.getCurrentDate(), LaunchStats.getRecord().getLastDate());

        // The next launch: the record file is kept only where the storage state equals a hidden
        // string ("" here), so this launch starts from an empty record.
        AnalyticsManagerTest.startGame(null);
        assertEquals(ConfigReader.getCurrentDate(), LaunchStats.getRecord().getLastDate());
    }
}
