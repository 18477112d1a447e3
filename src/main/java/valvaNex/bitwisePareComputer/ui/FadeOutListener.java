/*
 * Resets the WebViewActivity's progress bar when its fade-out animation ends: progress returns to
 * zero, the bar is hidden and progressFinished is cleared.
 */
package valvaNex.bitwisePareComputer.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class FadeOutListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    FadeOutListener(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.progressFinished = false;
    }
}
