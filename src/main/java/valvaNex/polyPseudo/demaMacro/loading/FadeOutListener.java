/*
 * Dismisses the owning LoadingPopup when the animation it is attached to ends; start and repeat do
 * nothing.
 */
package valvaNex.polyPseudo.demaMacro.loading;

import android.view.animation.Animation;

/** Dismisses the loading popup when its fade-out ends. */
final class FadeOutListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    FadeOutListener(LoadingPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
