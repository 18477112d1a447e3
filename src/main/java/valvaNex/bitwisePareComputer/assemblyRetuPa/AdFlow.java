/*
 * Static entry points that pass ad work to AdManager.schedule as tasks, check whether any ranked
 * ad controller can show an ad, and record retry progress in shared preferences. hasReadyAd walks
 * AdManager's ranked entries and looks up each controller by name in AdManager.controllers.
 * handleRetryResult and applyDirectResult share the cacheIndexKey and tempShowCountKey preference
 * entries. The first reads the stored string to decide whether to advance, and both overwrite the
 * pair with the values for nowIndex.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;

import java.util.ArrayList;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

/**
 * 广告流程模块
 */
public class AdFlow extends TagConfig {

    /**
     * Delay value passed to AdManager.schedule by scheduleBackground, which is the only place in
     * this class that reads it.
     */
    private static final int TIMEOUT_MS = 5000;
    private static boolean initialized = false;
 /**
  * Log tag used by every log call in this class.
  */
 static String TAG = "valvaNex.bitwisePareComputer.assemblyRetuPa.foList";
    /** 模块初始化入口 */
    public static void initModule() {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Scheduled without a delay argument, unlike the task in scheduleBackground.
        AdManager.schedule(new ModuleInitTask());
    }

    /** 延迟5秒执行后台任务 */
    public static void scheduleBackground() {
        Logger.debug(TAG, StringDecoder.decode(""));
        AdManager.schedule(new ModuleLoopTask(), TIMEOUT_MS);
    }

    /** 输出日志 */
    private static void logEvent() {
        Logger.info(TAG, StringDecoder.decode(""));
    }

    private static void onCleanup() {

    }

    /**
     * 提交广告展示任务
     */
    public static void startTask() {
        Logger.info(TAG, StringDecoder.decode(""));
        AdManager.schedule(new AdDisplayTask());
    }

    
    /**
     * 检查是否有可显示的广告
     *
     * @return 是否有可显示的广告
     */
    public static boolean hasReadyAd() {
        Logger.debug(TAG, StringDecoder.decode(""));
        
        ArrayList<RankedEntry> adList = AdManager.getRankedEntries();
        Logger.debug(TAG, StringDecoder.decode("") + adList);
        
        // A null list means no ranking is available, so no ad is reported ready. An empty list
        // reaches the final return false in the same way.
        if (adList == null) {
            return false;
        }
        
        // Entries are checked in list order, and the loop stops at the first ready controller.
        for (RankedEntry freq : adList) {
            Logger.debug(TAG, StringDecoder.decode("") + freq);
            
            // 获取广告控制器
            AbstractAdController controller = AdManager.controllers.get(freq.getName());
            Logger.debug(TAG, StringDecoder.decode("") + controller);
            
            // Names with no registered controller are skipped rather than ending the search.
            if (controller == null) {
                continue;
            }
            Logger.debug(TAG, StringDecoder.decode("") + controller.getAdKey());
            Logger.debug(TAG, StringDecoder.decode("") + controller.getAdKey());
            
            // 检查控制器是否是可显示广告的类型
            if (controller instanceof AdCallbacks) {
                AdCallbacks control = (AdCallbacks) controller;
                Logger.debug(TAG, StringDecoder.decode("") +
                        controller.getAdKey() + StringDecoder.decode("") +
                        control.isReady());
                
                if (control.isReady()) {
                    return true;
                }

                Logger.debug(TAG, StringDecoder.decode("") + controller.getAdKey());
            }
        }
        
        Logger.debug(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * 处理受限广告结果
     *
     * @param limitedAdShowCount 受限广告的显示次数
     * @param nowIndex 当前索引
     * @param showAdTry 为0时直接应用结果
     * @param cacheIndexKey 缓存关键字
     * @param tempShowCountKey 临时关键字
     * @param eventTag 事件参数
     */
    public static void handleRetryResult(int limitedAdShowCount, int nowIndex, int showAdTry,
                                         String cacheIndexKey, String tempShowCountKey, String eventTag) {
        try {
            // A try count of zero skips the cache comparison and writes the current index
            // unconditionally.
            if (showAdTry == 0) {
                applyDirectResult(limitedAdShowCount, nowIndex, cacheIndexKey, tempShowCountKey, eventTag);
            } else {

                Logger.info(TAG, StringDecoder.decode("") + showAdTry);
                // Advances only when the string stored under cacheIndexKey matches the config
                // value built from showAdTry. The stored string defaults to empty when the entry
                // is absent.
                if (SharedPreferencesHolder.getPrefs().getString(cacheIndexKey, "")
                        .equals(ConfigReader.getValue(StringDecoder.decode("") + showAdTry +
                                StringDecoder.decode("")))) {
                    Logger.info(TAG, StringDecoder.decode(""));
                    // When nowIndex is below showAdTry, nothing is written or reported. For
                    // example, showAdTry 2 and nowIndex 5 store 5 and the config value for 5, and
                    // then report 3.
                    if (nowIndex >= showAdTry) {
                        Logger.info(TAG, StringDecoder.decode(""));
                        SharedPreferencesHolder.putInt(tempShowCountKey, nowIndex);
                        SharedPreferencesHolder.putString(cacheIndexKey,
                                ConfigReader.getValue(StringDecoder.decode("") + nowIndex +
                                        StringDecoder.decode("")));
                        int now = nowIndex - showAdTry;
                        Logger.info(TAG, StringDecoder.decode("") + now);

                        AnalyticsManager.recordEvent(StringDecoder.decode(""), "" + now);
                        ActivityTracker.trackEvent(StringDecoder.decode(""), eventTag, now);
                    }
                } else {
                    Logger.info(TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * 直接应用结果
     *
     * @param limitedAdShowCount 受限广告的显示次数
     * @param nowIndex 当前索引
     * @param cacheIndexKey 缓存关键字
     * @param tempShowCountKey 临时关键字
     * @param eventTag 事件参数
     */
    public static void applyDirectResult(int limitedAdShowCount, int nowIndex, String cacheIndexKey,
                                         String tempShowCountKey, String eventTag) {
        // Overwrites the cached string and index for nowIndex without comparing them to the
        // previous values.
        SharedPreferencesHolder.putString(cacheIndexKey, ConfigReader.getValue(StringDecoder.decode("") + nowIndex + StringDecoder.decode("")));
        SharedPreferencesHolder.putInt(tempShowCountKey, nowIndex);
        // The event is recorded only for a positive show count. A count of zero or less just
        // updates the cache.
        if (limitedAdShowCount > 0) {
            ActivityTracker.trackEvent(StringDecoder.decode(""), eventTag, limitedAdShowCount);
        }
    }

    public static void onEnter() {

    }

    public static void onException() {
        
    }

    public static void onMenu() {
        
    }

}
