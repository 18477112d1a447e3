package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/** Stand-in for the HMS update SDK's ApkUpgradeInfo (not served by any registry): an upgrade. */
public class ApkUpgradeInfo implements Serializable {
}
