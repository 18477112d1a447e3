/*
 * Runnable that lays out a floating ad to fill the given RelativeLayout at its current size and
 * then shows it, using the OverlayDialog's context as the Activity.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.FloatAdManager;
import valvaNex.bitwisePareComputer.resources.logging.Logger;

class PopupPlacementTask implements Runnable {

    final RelativeLayout layout;
    final FloatAdManager popup;
    final OverlayDialog dialog;

    PopupPlacementTask(OverlayDialog dialog, RelativeLayout layout, FloatAdManager popup) {
        this.dialog = dialog;
        this.layout = layout;
        this.popup = popup;
    }

    @Override
    public void run() {
        // Width and height are read when the task runs, not when it is built, so the sizes are
        // only real if it runs after layout; before layout both are 0.
        int w = layout.getWidth();
        int h = layout.getHeight();
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + w + StringDecoder.decode("") + h);
        popup.layoutAds(layout, 0, 0, false, -1000, 0, w, h);
        popup.showAd((Activity) dialog.context, -1000, 0, null, true);
    }
}
