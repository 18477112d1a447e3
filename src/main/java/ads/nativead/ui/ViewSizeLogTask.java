/*
 * Runnable that writes a debug log under the host's logTag with the width and height of the host's
 * ad view, cast to View. It does nothing when getAdView returns null.
 */
package ads.nativead.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

/** 记录横幅视图尺寸的任务 */
class ViewSizeLogTask implements Runnable {
    final AnyThinkAdController host;

    ViewSizeLogTask(AnyThinkAdController hostView) {
        host = hostView;
    }

    @Override
    public void run() {
        if (host.getAdView() != null) {
            Logger.logDebug(host.logTag, StringDecoder.decode("") + ((View) host.getAdView()).getWidth() + StringDecoder.decode("") + ((View) host.getAdView()).getHeight());
        }
    }
}
