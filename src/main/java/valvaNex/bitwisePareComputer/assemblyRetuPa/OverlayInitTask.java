/*
 * Builds the shared banner container on the current activity and attaches each eligible
 * controller's banner to it. The container is created only once and added to the activity only
 * once, guarded by OverlayManager.attached. Layout params are built only while
 * OverlayManager.layoutParams is null, so controllers are attached on the first run only;
 * PositionUpdater later replaces those params and reattaches.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;


import ads.nativead.ui.AbstractAdController;

final class OverlayInitTask implements Runnable {

    @Override
    public void run() {
        // Marks the overlay as initialized before any work, which ConfigSavedListener checks
        // before resuming ads.
        OverlayManager.initialized = true;
        AdManager.currentActivity = ActivityTracker.getCurrentActivity();
        // The container fills the whole content area, so banners are placed inside it by
        // RelativeLayout rules.
        if (AbstractAdController.getBannerLayout() == null) {
            AbstractAdController.setBannerLayout(new RelativeLayout(AdManager.currentActivity));
            // Guards against adding the container to the activity a second time.
            if (!OverlayManager.attached) {
                OverlayManager.attached = true;
                AdManager.currentActivity.addContentView(AbstractAdController.getBannerLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

        }
        if (OverlayManager.layoutParams == null) {
            OverlayManager.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            OverlayManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // topGravity picks the edge: true aligns banners with the parent's top and false with
            // its bottom, always centred horizontally.
            OverlayManager.layoutParams.addRule(OverlayManager.topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.log(OverlayManager.logTag, StringDecoder.decode("") + OverlayManager.topGravity);
            if (OverlayManager.topGravity) AbstractAdController.getBannerLayout().setGravity(Gravity.TOP);
            else AbstractAdController.getBannerLayout().setGravity(Gravity.BOTTOM);
            // In AdMode.ALL every controller is attached, ready or not; in any other mode only
            // banner-ready controllers are.
            for (AbstractAdController controller : AdManager.controllers.values()) {
                // controllers that are not ready are only shown in manual mode
                if (!controller.isBannerReady() && AdManager.getMode() != AdMode.ALL) continue;
                Logger.log(OverlayManager.logTag, controller.getAdKey() + StringDecoder.decode(""));
                controller.initSlots(AdManager.currentActivity);
                // An IllegalStateException from attaching is logged and skipped, so the remaining
                // controllers are still attached.
                try {
                    controller.attachBanner(AbstractAdController.getBannerLayout(), OverlayManager.layoutParams);
                } catch (IllegalStateException e) {
                    Logger.log(OverlayManager.logTag, StringDecoder.decode(""));
                }
            }
        }
    }
}
