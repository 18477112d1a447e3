package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Stand-in for Umeng socialize's UMShareListener (not served by any registry). */
public interface UMShareListener {
    void onStart(SHARE_MEDIA media);

    void onResult(SHARE_MEDIA media);

    void onError(SHARE_MEDIA media, Throwable throwable);

    void onCancel(SHARE_MEDIA media);
}
