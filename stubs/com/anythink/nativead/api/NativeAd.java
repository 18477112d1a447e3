package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the AnyThink SDK's NativeAd (not served by any registry): renderAdContainer puts a
 * plain "Ad" view and the app's close view into the ad view and reports the impression; a tap on
 * the ad reports clicked, and its close control or the app's close view reports the close button.
 */
public class NativeAd {
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View closeView) {
        ATAdInfo info = new ATAdInfo(0, "USD");
        Runnable close = () -> dislikeListener.onAdCloseButtonClick(view, info);
        view.addView(StandInSupport.adView(view.getContext(), () -> eventListener.onAdClicked(view, info), close));
        if (closeView != null) {
            closeView.setOnClickListener(v -> close.run());
            view.addView(closeView);
        }
        StandInSupport.post(() -> eventListener.onAdImpressed(view, info));
    }
}
