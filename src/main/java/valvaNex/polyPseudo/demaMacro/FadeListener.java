/*
 * Animation listener that acts only when the animation ends: it logs and passes its layout and the
 * tracker's current animated view to ActivityTracker.finishAnimation.
 */
package valvaNex.polyPseudo.demaMacro;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

final class FadeListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FadeListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.debug(ActivityTracker.TAG, StringDecoder.decode(""));
        // animatedView is read when the animation ends, not when this listener was built.
        ActivityTracker.finishAnimation(this.layout, ActivityTracker.animatedView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
