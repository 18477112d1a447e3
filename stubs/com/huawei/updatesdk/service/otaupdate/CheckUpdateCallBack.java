package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

/** Stand-in for the HMS update SDK's CheckUpdateCallBack (not served by any registry). */
public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateStoreError(int responseCode);
}
