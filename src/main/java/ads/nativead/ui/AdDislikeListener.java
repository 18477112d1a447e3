/*
 * Handles the close button on a native ad: it passes the stored slot's id and type to the host
 * controller, first to trackAdEvent and then to clearAndReload along with the host's activity.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

/** 负反馈点击回调 */
class AdDislikeListener extends ATNativeDislikeListener {
    final AnyThinkAdController host;
    final NativeAdSlot slot;

    AdDislikeListener(AnyThinkAdController hostView, NativeAdSlot adSlot) {
        host = hostView;
        slot = adSlot;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
        host.trackAdEvent(slot.getSlot(), slot.getType());
        host.clearAndReload(host.activity, slot.getSlot(), slot.getType());
    }
}
