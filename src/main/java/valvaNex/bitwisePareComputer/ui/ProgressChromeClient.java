/*
 * Passes WebView load progress to the activity's progress bar animations.
 */
package valvaNex.bitwisePareComputer.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Records the bar's position as the start point for animateProgress. For example, with the
        // bar at 30 and new progress of 70, the bar animates from 30 to 70. At 100 with the flag
        // unset, the bar is set to 100 and the fade starts.
        activity.progress = activity.progressBar.getProgress();
        if (newProgress >= 100 && !activity.progressFinished) {
            activity.progressFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgress);
        }
    }
}
