/*
 * Starts InfoActivity through Robolectric's full lifecycle. It checks that each of the six text
 * views and the close button shows a single line break, and that a click on the close button
 * finishes the activity.
 */
package valvaNex.bitwisePareComputer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvaNex.bitwisePareComputer.app.res.ResourceIds4;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /** Its texts are config strings under hidden keys ("" here); replace("", "\n") makes each one a line break. */
    @Test
    public void showsItsTextsAndClosesWithItsButton() {
        // setup() runs create, start and resume, so the layout is inflated and findViewById finds
        // each view.
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        int[] texts = {ResourceIds4.text_view_1, ResourceIds4.text_view_2, ResourceIds4.text_view_3,
                ResourceIds4.text_view_4, ResourceIds4.text_view_5, ResourceIds4.text_view_6, ResourceIds4.close_button};
        for (int id : texts) {
            assertEquals("\n", ((TextView) activity.findViewById(id)).getText().toString());
        }

        activity.findViewById(ResourceIds4.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
