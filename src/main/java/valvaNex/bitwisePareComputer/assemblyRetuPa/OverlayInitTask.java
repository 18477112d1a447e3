package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import ads.nativead.ui.AbstractAdController;

final class OverlayInitTask implements Runnable {

    @Override
    public void run() {
        combFunctionality.initialized = true;
        raHeapBenefit.currentActivity = (macrDiSig) ActivityTracker.getCurrentActivity();
        if (AbstractAdController.getContainer() == null) {
            AbstractAdController.setContainer(new RelativeLayout(raHeapBenefit.currentActivity));
            if (!combFunctionality.attached) {
                combFunctionality.attached = true;
                raHeapBenefit.currentActivity.addContentView(AbstractAdController.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

        }
        if (combFunctionality.layoutParams == null) {
            combFunctionality.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            combFunctionality.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            combFunctionality.layoutParams.addRule(combFunctionality.topGravity ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            Logger.log(combFunctionality.logTag, StringDecoder.decode("") + combFunctionality.topGravity);
            if (combFunctionality.topGravity) AbstractAdController.getContainer().setGravity(Gravity.TOP);
            else AbstractAdController.getContainer().setGravity(Gravity.BOTTOM);
            for (AbstractAdController controller : raHeapBenefit.controllers.values()) {
                // controllers that are not ready are only shown in manual mode
                if (!controller.isReady() && braceDele.getAdMode() != AdMode.MANUAL) continue;
                Logger.log(combFunctionality.logTag, controller.getAdKey() + StringDecoder.decode(""));
                controller.bindActivity(raHeapBenefit.currentActivity);
                try {
                    controller.show(AbstractAdController.getContainer(), combFunctionality.layoutParams);
                } catch (IllegalStateException e) {
                    Logger.log(combFunctionality.logTag, StringDecoder.decode(""));
                }
            }
        }
    }
}
