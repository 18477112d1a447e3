package ads.nativead.ui;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdContainer {
    private NativeAdRenderer splashView;
    private NativeAd nativeAd;
    private RelativeLayout container;
    private int index = -1;
    private int count = 0;
    private String tag;
    private boolean ready;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdRenderer getSplashView() {
        return splashView;
    }

    public void setSplashView(NativeAdRenderer splashView) {
        this.splashView = splashView;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(String templateName) throws Exception {
        if (splashView == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + splashView + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        splashView.setConfigJson(templateName);
        splashView.renderAd(nativeAd);
        container.addView(splashView.getNativeView(), splashView.getLayoutParams());
    }
}
