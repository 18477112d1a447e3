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
        if (OverlayManager.layoutParams == null) {
            OverlayManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            OverlayManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayManager.layoutParams.addRule(OverlayManager.topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.d(OverlayManager.logTag, StringDecoder.decode("") + OverlayManager.topGravity);
        }

        if (AbstractAdController.getContainer() == null) {
            AbstractAdController.setContainer(new RelativeLayout(AdManager.currentActivity));
            if (!OverlayManager.attached) {
                OverlayManager.attached = true;
                AdManager.currentActivity.addContentView(AbstractAdController.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (OverlayManager.topGravity)
            AbstractAdController.getContainer().setGravity(Gravity.TOP);
        else
            AbstractAdController.getContainer().setGravity(Gravity.BOTTOM);
        if (banner.isLoaded() || AdModeProvider.getMode() == AdMode.ALWAYS) {
            banner.attachTo(AdManager.currentActivity);
            try {
                banner.addView(AbstractAdController.getContainer(), OverlayManager.layoutParams);
            } catch (IllegalStateException ex) {
                Logger.e(OverlayManager.logTag, StringDecoder.decode(""));
            }
            banner.retryAfterError();
        }
    }
}
