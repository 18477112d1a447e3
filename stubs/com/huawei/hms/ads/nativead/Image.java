package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for the HMS Ads SDK's ad Image (not served by any registry): a native ad's icon, a plain colour. */
public class Image {
    Image() {}

    public Drawable getDrawable() {
        return new ColorDrawable(Color.GRAY);
    }
}
