/*
 * Forwards native-ad load success and failure to abstract callbacks, tagging each with the mutable
 * index and the slot fixed at construction.
 */
package ads.nativead.ui;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class AbstractNativeLoadListener implements ATNativeNetworkListener {
    private final int slot;
    /**
     * Never assigned here; reported as 0 unless a subclass or caller sets it before a callback
     * fires.
     */
    protected int index;
    public AbstractNativeLoadListener(AnyThinkAdController owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }
    
    @Override
    public void onNativeAdLoaded() {
        onNativeLoaded(index, slot);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        onNativeLoadFailed(adError, index, slot);
    }

    public abstract void onNativeLoadFailed(AdError adError, int index, int slot);

    public abstract void onNativeLoaded(int index, int slot);

    final AnyThinkAdController owner;
}
