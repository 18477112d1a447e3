/*
 * Shows a LoadingPopup over a started activity and checks three things: show takes effect only
 * after the main looper runs, the first child of the content view fades in to full opacity, and
 * dismiss hides the popup at once.
 */
package valvaNex.polyPseudo.demaMacro.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void framePopupShowsOverTheActivityFadingIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "frames", "frames");
        popup.show();
        // show posts its work, so the popup is not yet showing until the looper is idled.
        assertFalse(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        Animation fade = ((ViewGroup) popup.popupWindow.getContentView()).getChildAt(0).getAnimation();
        assertTrue(fade instanceof AlphaAnimation);
        Transformation end = new Transformation();
        // Sampling at start time plus duration reads the animation's final frame; alpha 1 means
        // the fade ends fully opaque.
        fade.getTransformation(fade.getStartTime() + fade.getDuration(), end);
        assertEquals(1f, end.getAlpha(), 0f);

        // Unlike show, dismiss takes effect without idling the looper.
        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
