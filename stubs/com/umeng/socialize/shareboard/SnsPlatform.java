package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/** Stand-in for Umeng socialize's SnsPlatform (not served by any registry): one board entry. */
public class SnsPlatform {
    private final SHARE_MEDIA platform;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
    }

    @Override
    public String toString() {
        return "SnsPlatform[" + platform + "]";
    }
}
