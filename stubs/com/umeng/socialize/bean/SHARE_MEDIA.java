package com.umeng.socialize.bean;

/** Stand-in for Umeng socialize's SHARE_MEDIA (not served by any registry): the share platforms. */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SMS,
    EMAIL,
    TWITTER,
    INSTAGRAM
}
