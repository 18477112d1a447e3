package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for Umeng socialize's UMImage (not served by any registry): an image by its url. */
public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "UMImage[" + url + "]";
    }
}
