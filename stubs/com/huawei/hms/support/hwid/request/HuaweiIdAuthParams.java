package com.huawei.hms.support.hwid.request;

/** Stand-in for HMS Account Kit's HuaweiIdAuthParams (not served by any registry). */
public class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new HuaweiIdAuthParams();
}
