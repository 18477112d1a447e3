/*
 * Mutable record that pairs a Huawei NativeAd with its position and the FrameLayout that hosts it.
 * Until they are set, the fields hold 0 and null, and the setters accept any value.
 */
package ads.nativead.ui;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdViewHolder {
    private int position;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
