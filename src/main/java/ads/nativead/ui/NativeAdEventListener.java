/*
 * Receives native-ad events for one placement, given by a slot and position fixed when the
 * listener is built, so each callback reaches the controller's state for that placement only. An
 * impression reports a state change with flags taken from that placement's NativeAdSlot. A click
 * asks the controller to show an ad at the same placement. Deeplink and video events are only
 * logged.
 */
package ads.nativead.ui;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

class NativeAdEventListener implements ATNativeEventExListener {
    final AnyThinkAdController owner;
    final int slot;
    final int position;

    NativeAdEventListener(final AnyThinkAdController owner, final int slot, final int position) {
        this.slot = slot;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public void onDeeplinkCallback(final ATNativeAdView aTNativeAdView, final ATAdInfo aTAdInfo, final boolean b) {
        Logger.debug(this.owner.logTag, new StringBuilder().append(StringDecoder.decode("")).append(aTAdInfo.toString()).append(StringDecoder.decode("")).append(b).toString());
    }

    @Override
    public void onAdImpressed(final ATNativeAdView aTNativeAdView, final ATAdInfo aTAdInfo) {
        // The slot entry can be null, for example if nothing is stored for this slot and position
        // yet.
        final NativeAdSlot<NativeAd> adEventListener = this.owner.getEventListener(this.slot, this.position);
        // The third argument is true when there is no entry or the entry is not done, and false
        // only when an entry exists and isDone() is true; the fourth argument is always true.
        this.owner.notifyAdState(this.slot, this.position, adEventListener == null || !adEventListener.isDone(), true);
        Logger.debug(this.owner.logTag, new StringBuilder().append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
    }

    @Override
    public void onAdClicked(final ATNativeAdView aTNativeAdView, final ATAdInfo aTAdInfo) {
        Logger.debug(this.owner.logTag, new StringBuilder().append(StringDecoder.decode("")).append(aTAdInfo.toString()).toString());
        // The click triggers a new show request at the same slot and position, with an empty
        // string as the third argument.
        this.owner.requestShowAdAt(this.slot, this.position, "");
    }

    @Override
    public void onAdVideoStart(final ATNativeAdView aTNativeAdView) {
        Logger.debug(this.owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(final ATNativeAdView aTNativeAdView) {
        Logger.debug(this.owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(final ATNativeAdView aTNativeAdView, final int n) {
        Logger.debug(this.owner.logTag, new StringBuilder().append(StringDecoder.decode("")).append(n).toString());
    }
}
