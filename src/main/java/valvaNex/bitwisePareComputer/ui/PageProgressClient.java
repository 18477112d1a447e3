/*
 * Makes the progress bar visible and fully opaque each time a page starts loading, which restores
 * it after an earlier fade-out. Returning false from shouldOverrideUrlLoading keeps navigation
 * inside the WebView.
 */
package valvaNex.bitwisePareComputer.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageProgressClient extends WebViewClient {
    final WebViewActivity activity;

    PageProgressClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

}
