/*
 * Checks that every one of RecordStore's insert, load, update and delete calls throws, and that a
 * new intent sent to a running game activity makes ActivityTracker log a warning. The second test
 * uses the shared game-start helper and clears the log first.
 */
package valvaNex.polyPseudo.demaMacro.eqGamProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.SQLException;
import android.os.Looper;
import android.util.Log;
import efficientOperation.stSource.schedulerFuCons.macrDiSig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManagerTest;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {

    @Test
    public void rowsStopAtTheStoresHiddenSql() {
        // Its table, columns and statements are hidden strings ("" here): each call stops at its SQL.
        RecordStore store = new RecordStore(RuntimeEnvironment.getApplication());
        // Either exception type counts as a stop, so the test holds whichever one the SQL layer
        // raises for a given statement.
        int stops = 0;
        for (Runnable call : new Runnable[] {
                () -> store.insertRecord(1, 1000L, 0, 2, "a.png", "/pics/a.png"),
                store::loadAllRecords,
                () -> store.updateRecord(1, 2000L, 1, 2, "a.png", "/pics/a.png"),
                () -> store.deleteRecord(1)}) {
            try {
                call.run();
            } catch (SQLException | IllegalArgumentException stop) {
                stops++;
            }
        }
        // 4 means that each of the four calls threw; one that completed would leave the count at
        // 3.
        assertEquals(4, stops);
    }

    @Test
    public void newIntentReachesTheBridgesIntentDispatch() {
        ActivityController<macrDiSig> game = AnalyticsManagerTest.startGameController(null);
        // Cleared so that only entries logged after the new intent count toward the check.
        ShadowLog.clear();
        game.newIntent(new Intent("share"));
        // Runs the work that newIntent queued on the main looper before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag(ActivityTracker.TAG).stream().anyMatch(item -> item.type == Log.WARN));
    }
}
