package valvaNex.bitwisePareComputer.ui;

import android.animation.ValueAnimator;

/** While the loaded page's progress bar fades out, fills it from where it was to full. */
class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int current;

    ProgressAnimListener(WebViewActivity owner, int current) {
        this.owner = owner;
        this.current = current;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        owner.progressBar.setProgress((int) (current + (100 - current) * fraction));
    }
}
