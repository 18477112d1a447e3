/*
 * Callback for an app update check. onUpdateInfo reads status, return code and message extras from
 * the result intent and logs them. When the intent also carries an ApkUpgradeInfo, it shows the
 * update dialog through the JosApps update client. The activity is held through a WeakReference so
 * the callback does not keep it alive, and the dialog is skipped once it is gone. The store and
 * market callbacks only log.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.DeviceReporter;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * 应用更新检查回调。
 */
class UpdateCheckCallback implements CheckUpdateCallBack {

    /**
     * Fallback for the status extra when the intent lacks it.
     */
    private static final int DEFAULT_STATUS_CODE = 1000;

    /**
     * Fallback for the return code extra when the intent lacks it.
     */
    private static final int DEFAULT_RESULT_CODE = 1001;

    // onUpdateInfo需要Activity
    private WeakReference<Activity> activityRef;

    /**
     * 构造函数。
     *
     * @param activity 当前的活动
     */
    UpdateCheckCallback(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * 更新信息回调，存在更新包时调用showUpdateDialog接口来显示更新对话框。
     *
     * @param intent 包含apk发布信息的的实体类
     */
    @Override
    public void onUpdateInfo(Intent intent) {
        DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        // A null intent skips everything except the first tracking call, including the log line.
        if (intent != null) {
            Activity activity = null;
            // activity stays null when the reference has been cleared, which later suppresses the
            // dialog.
            if (activityRef != null && activityRef.get() != null) {
                activity = activityRef.get();
            }
            int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS_CODE);
            int rtnCode = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_RESULT_CODE);
            String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
            Logger.info(ActivityTracker.logTag,
                    String.format(StringDecoder.decode(""), status, rtnCode, rtnMessage));

            // 获取接口返回值并判断是否有更新包
            Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));
            // instanceof also rejects a null or any other Serializable, so the dialog opens only
            // for real upgrade info with a live activity.
            if (info instanceof ApkUpgradeInfo && activity != null) {
                DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
                JosApps.getAppUpdateClient(activity).showUpdateDialog(activity, (ApkUpgradeInfo) info, false);
                DeviceReporter.trackPageEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        Logger.info(ActivityTracker.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onMarketStoreError(int responseCode) {
        Logger.info(ActivityTracker.logTag, StringDecoder.decode("") + responseCode);
    }

    @Override
    public void onUpdateStoreError(int responseCode) {
        Logger.info(ActivityTracker.logTag, StringDecoder.decode("") + responseCode);
    }

}
