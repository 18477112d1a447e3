/*
 * Waits for an animation on a FrameLayout to end, then logs and passes the layout together with
 * ActivityTracker's animated view to ActivityTracker.finishAnimation. Start and repeat events are
 * ignored.
 */
package valvaNex.polyPseudo.demaMacro;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class LayoutAnimationListener implements Animation.AnimationListener {
    
    final FrameLayout layout;
    
    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.d(ActivityTracker.TAG, StringDecoder.decode(""));
        // Running at animation end makes the teardown happen only after the last frame.
        ActivityTracker.finishAnimation(layout, ActivityTracker.animatedView);
    }
}
