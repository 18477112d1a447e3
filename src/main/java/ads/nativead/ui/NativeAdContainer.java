/*
 * Pairs one native ad with the renderer and layout that display it, plus bookkeeping (slot index,
 * type, tag, ready flag) read by other code. The three display objects are set separately through
 * setters. showAd then needs all three to be present: it applies the template, renders the ad and
 * attaches the resulting view to the layout.
 */
package ads.nativead.ui;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdContainer {
    private NativeAdRenderer renderer;
    private NativeAd nativeAd;
    private RelativeLayout container;
    /**
     * Starts at -1 until setIndex assigns a slot position.
     */
    private int index = -1;
    private int type = 0;
    private String tag;
    /**
     * Only stored and returned here; nothing in this class reads it before showing.
     */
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

    public NativeAdRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(NativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    /**
     * Fails with an exception naming all three references if any is null, before touching the
     * renderer. The template is set before rendering, and the view is read only after renderAd has
     * run, so reordering these calls could attach a view built with the wrong template.
     */
    public void showAd(String templateName) throws Exception {
        if (renderer == null || nativeAd == null || container == null) {
            throw new Exception(StringDecoder.decode("") + renderer + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }
        renderer.setConfigJson(templateName);
        renderer.renderAd(nativeAd);
        container.addView(renderer.getNativeView(), renderer.getLayoutParams());
    }
}
