/*
 * Moves the banner area to new margins and a new top or bottom edge, then reattaches every
 * controller's banner with the new params. It does nothing until the shared banner layout exists,
 * and in that case the requested position is not kept.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import ads.nativead.ui.AbstractAdController;

final class PositionUpdater implements Runnable {

    final int topMargin;
    final int leftMargin;
    final boolean topGravity;

    /**
     * The first argument becomes the left margin and the second the top margin, for example (16,
     * 40, true) gives leftMargin 16, topMargin 40, top edge.
     */
    PositionUpdater(int margin, int top, boolean topGravity) {
        this.leftMargin = margin;
        this.topMargin = top;
        this.topGravity = topGravity;
    }

    @Override
    public void run() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + topGravity);
        if (AbstractAdController.getBannerLayout() != null) {
            // Fresh params are created so that rules and margins from an earlier position do not
            // carry over.
            OverlayManager.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Stored on OverlayManager so later readers of topGravity see the new edge.
            OverlayManager.topGravity = topGravity;
            OverlayManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayManager.layoutParams.addRule(topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            OverlayManager.layoutParams.leftMargin = leftMargin;
            OverlayManager.layoutParams.topMargin = topMargin;
            // Every controller is reattached, with no readiness or mode check.
            for (AbstractAdController controller : AdManager.controllers.values()) {
                controller.reattachBanner(AbstractAdController.getBannerLayout(), OverlayManager.layoutParams);
            }
        }
    }
}
