package com.huawei.hms.jos;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

/**
 * Stand-in for HMS game services' AppUpdateClient (not served by any registry): there is never an
 * update, so the check answers with an update-info intent that carries no upgrade.
 */
public class AppUpdateClient {
    AppUpdateClient() {}

    public void checkAppUpdate(Activity activity, CheckUpdateCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onUpdateInfo(new Intent()));
    }

    public void showUpdateDialog(Activity activity, ApkUpgradeInfo info, boolean forceUpdate) {
        Log.i("HMS", "showUpdateDialog " + info);
    }
}
