package com.huawei.hms.support.hwid.request;

/** Stand-in for HMS Account Kit's HuaweiIdAuthParamsHelper (not served by any registry). */
public class HuaweiIdAuthParamsHelper {
  private final HuaweiIdAuthParams params;

  public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {
    this.params = params;
  }

  public HuaweiIdAuthParams createParams() {
    return params;
  }
}
