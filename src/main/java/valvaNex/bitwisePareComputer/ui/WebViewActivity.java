/*
 * Shows a web page in a WebView below a toolbar with an up button, along with an animated progress
 * bar. The URL comes from an intent extra read in onCreate. PageProgressClient shows the bar when
 * a page starts. ProgressChromeClient feeds progress into animateProgress, then calls
 * fadeOutProgress on completion, using the package-private progress fields. Back steps through the
 * WebView's history before leaving the activity.
 */
package valvaNex.bitwisePareComputer.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.app.res.IdConstantsPrimary;
import valvaNex.bitwisePareComputer.app.res.ResourceIds4;

public class WebViewActivity extends Activity {

    ProgressBar progressBar;
    /**
     * The bar's position at the last progress callback; animateProgress starts from this value.
     */
    int progress;
    /**
     * Set by ProgressChromeClient when progress reaches 100, so the fade-out starts only once
     * while the flag stays true.
     */
    boolean progressFinished = false;
    private Toolbar toolbar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdConstantsPrimary.activity_web_view);

        toolbar = findViewById(ResourceIds4.toolbar);
        // Must come before the getActionBar calls, which then return the action bar backed by this
        // toolbar.
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);

        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));


        progressBar = findViewById(ResourceIds4.progress_bar);
        webView = findViewById(ResourceIds4.web_view);
        webView.setWebViewClient(new PageProgressClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

        final String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    /**
     * Animates the bar from the stored progress to current over 300 ms, slowing toward the end.
     */
    final void animateProgress(int current) {
        ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, StringDecoder.decode("")
                , progress, current);
        anim.setDuration(300);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
    }

    /**
     * Fades the bar from opaque to transparent over 1500 ms. current goes to ProgressAnimListener,
     * and FadeOutListener receives the animation's start and end events.
     */
    final void fadeOutProgress(final int current) {
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode("")
                , 1f, 0f);
        fadeAnim.setDuration(1500);
        fadeAnim.setInterpolator(new DecelerateInterpolator());
        fadeAnim.addUpdateListener(new ProgressAnimListener(this, current));
        fadeAnim.addListener(new FadeOutListener(this));
        fadeAnim.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first walks the WebView's history; the default back handling runs only when
            // there is no page to return to.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
