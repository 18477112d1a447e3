package com.huawei.hms.support.hwid.result;

/** Stand-in for HMS Account Kit's AuthHuaweiId (not served by any registry). */
public class AuthHuaweiId {
}
