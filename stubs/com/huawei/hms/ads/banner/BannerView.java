/*
 * Imitates the HMS banner without any network request: each load posts its outcome to the main
 * looper and, on success, fills the view with the plain "Ad" view. The stored banner size is never
 * read, so that view just matches the parent; the real HMS BannerView sizes its ad by it.
 */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.StandInSupport;

/**
 * Stand-in for the HMS Ads SDK's BannerView (not served by any registry): a FrameLayout whose load
 * answers on the main looper; once loaded it shows a plain "Ad" view, reports an impression when
 * attached, clicked on a tap and closed when its close control is used.
 */
public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize bannerAdSize;
    private AdListener listener;
    private View content;
    private boolean impressionReported;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize bannerAdSize) {
        this.bannerAdSize = bannerAdSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam adParam) {
        Integer error = StandInSupport.takeLoadError();
        StandInSupport.post(() -> {
            if (error != null) {
                if (listener != null) {
                    listener.onAdFailed(error);
                }
                return;
            }
            if (content != null) {
                removeView(content);
            }
            content = StandInSupport.adView(getContext(),
                    () -> {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    },
                    () -> {
                        content = null;
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                    });
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            impressionReported = false;
            if (listener != null) {
                listener.onAdLoaded();
            }
            reportImpressionIfShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpressionIfShown();
    }

    private void reportImpressionIfShown() {
        if (content != null && !impressionReported && isAttachedToWindow()) {
            impressionReported = true;
            if (listener != null) {
                listener.onAdImpression();
            }
        }
    }
}
