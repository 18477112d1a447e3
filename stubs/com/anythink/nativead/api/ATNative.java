package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.huawei.hms.ads.StandInSupport;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the AnyThink SDK's ATNative (not served by any registry): each makeAdRequest loads
 * one NativeAd on the main looper and tells the listener loaded (or failed, when
 * ATSDK.failNextLoad was set); getNativeAd hands out the loaded ads in turn.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;
    private final Queue<NativeAd> loaded = new ArrayDeque<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        AdError error = ATSDK.takeLoadError();
        StandInSupport.post(() -> {
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                loaded.add(new NativeAd());
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        return loaded.poll();
    }
}
