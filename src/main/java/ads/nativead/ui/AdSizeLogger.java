/*
 * Runnable that logs the current pixel width and height of the AnyThink controller's ad view under
 * the controller's log tag.
 */
package ads.nativead.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class AdSizeLogger implements Runnable {
    final AnyThinkAdController host;

    AdSizeLogger(AnyThinkAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Does nothing when the view is null. The view is fetched once for each dimension.
        if (host.getAdView() != null) {
            Logger.debug(host.logTag, StringDecoder.decode("") + ((View) host.getAdView()).getWidth() + StringDecoder.decode("") + ((View) host.getAdView()).getHeight());
        }
    }
}
