/*
 * Runnable that places one banner controller inside a shared full-screen RelativeLayout on the
 * current activity. The first time it runs, it builds the shared layout parameters and container
 * and aligns them to the top or bottom according to OverlayManager.topGravity. It attaches the
 * banner only when the banner is ready or the mode is AdMode.ALL.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class BannerLayoutTask implements Runnable {

    final AbstractAdController banner;

    BannerLayoutTask(AbstractAdController value) {
        banner = value;
    }

    @Override
    public void run() {
        // The parameters are built once and kept in OverlayManager, so a later change to
        // topGravity does not change their alignment rule; only the container gravity set below
        // follows it on each run.
        if (OverlayManager.layoutParams == null) {
            OverlayManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            OverlayManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayManager.layoutParams.addRule(OverlayManager.topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.d(OverlayManager.logTag, StringDecoder.decode("") + OverlayManager.topGravity);
        }

        if (AbstractAdController.getBannerLayout() == null) {
            AbstractAdController.setBannerLayout(new RelativeLayout(AdManager.currentActivity));
            // The attached flag keeps the container from being added to the activity a second
            // time.
            if (!OverlayManager.attached) {
                OverlayManager.attached = true;
                AdManager.currentActivity.addContentView(AbstractAdController.getBannerLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (OverlayManager.topGravity)
            AbstractAdController.getBannerLayout().setGravity(Gravity.TOP);
        else
            AbstractAdController.getBannerLayout().setGravity(Gravity.BOTTOM);
        if (banner.isBannerReady() || AdManager.getMode() == AdMode.ALL) {
            banner.initSlots(AdManager.currentActivity);
            // An IllegalStateException from attaching is logged and swallowed, so retryAfterError
            // still runs.
            try {
                banner.attachBanner(AbstractAdController.getBannerLayout(), OverlayManager.layoutParams);
            } catch (IllegalStateException ex) {
                Logger.e(OverlayManager.logTag, StringDecoder.decode(""));
            }
            banner.retryAfterError();
        }
    }
}
