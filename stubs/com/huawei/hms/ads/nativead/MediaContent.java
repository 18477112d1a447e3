package com.huawei.hms.ads.nativead;

/** Stand-in for the HMS Ads SDK's MediaContent (not served by any registry): a native ad's (empty) media. */
public class MediaContent {
    MediaContent() {}
}
