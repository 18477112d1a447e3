package com.huawei.hms.support.hwid.request;

/** Stand-in for HMS Account Kit's HuaweiIdAuthParamsHelper (not served by any registry). */
public class HuaweiIdAuthParamsHelper {
    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {}

    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams();
    }
}
