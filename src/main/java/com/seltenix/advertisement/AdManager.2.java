package com.seltenix.advertisement;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

import com.seltenix.template.StringDecoder;

import sdk.core.registry.AdRegistry;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.equivalentCopyData.smartPopPri;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import sdk.analytics.event.EventTracker;

import ads.nativead.ui.AbstractAdController;

/**
 * <p>
 * 广告管理器类，负责管理应用中的广告加载、展示和状态控制。
 * 采用单例模式实现，支持横屏与竖屏广告展示。
 * </p>
 *
 */
public class AdManager extends AdController
{
    // 最短延迟时间（毫秒）
    public static final long shortDelay = 100L;

    // 默认延迟时间（毫秒）
    private static final long defaultDelay = 1000L;

    // 较长延迟时间（毫秒）
    public  static final long longDelay = 4000L;

    private static String TAG = StringDecoder.decode("");
    private static AdManager instance;
    private static boolean finished = false;
    private static long delayMillis = 4000L;


    private Activity activity;
    private View bannerView;

    private AdManager()
    {

    }

    public static long getDelayMillis()
    {
        return delayMillis;
    }

    public static void setDelayMillis(long delayMillis)
    {
        AdManager.delayMillis = delayMillis;
    }

    public static AdManager getInstance()
    {

        if (instance == null)
        {
            synchronized (AdManager.class) {
                if (instance == null)
                {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 释放所有广告控制器
     */
    public static void releaseAll() {
        Logger.info(TAG, StringDecoder.decode(""));

        Collection<AbstractAdController> adList = AdRegistry.controllers.values();

        for (AbstractAdController ad : adList) {
            ad.release();
        }
    }

    /**
     *  获取配置项
     */
    private void restoreDelay() {
        String delayStr = ConfigReader.read(StringDecoder.decode(""), activity);

        if (TextUtils.isEmpty(delayStr)) {
            Logger.warn(TAG,
                StringDecoder.decode(""));
            return;
        }

        try {
            long parsedDelay = Long.parseLong(delayStr);
            delayMillis = parsedDelay;
            Logger.info(TAG,
                StringDecoder.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    @Override
    public void showDelayed(long call) {
        Logger.info(TAG, StringDecoder.decode(""));
        loadAd(call, 1000L);
        scheduleShow(call, 1000L);
    }

    /**
     * 延迟加载广告
     */
    public void loadAd(final long call, final long tries) {
        if (isBlocked(activity)) {
            if (!AbstractAdController.globalReady) {
                AdRegistry.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Logger.info(TAG,
                            StringDecoder.decode(""));
                        boolean hasReload = false;

                        Collection<AbstractAdController> adList = AdRegistry.controllers.values();

                        for (AbstractAdController ad : adList) {
                            if (ad.isLoaded() && !ad.isShowing()) {
                                ad.setShowing(true);
                                ad.showDelayed(call);
                                continue;
                            }

                            Logger.info(TAG,
                                StringDecoder.decode("") +
                                    ad.getAdKey() +
                                    StringDecoder.decode("") +
                                    ad.isLoaded() + StringDecoder.decode("") + ad.isPrepared() + StringDecoder.decode(""));

                            if (!hasReload) {
                                hasReload = true;
                                loadAd(call, tries);
                            }
                        }
                    }
                }, tries);
            } else {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
            }
        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    /**
     * 展示准备完成后的广告
     */
    public void scheduleShow(final long call, final long tries) {
        if (isBlocked(activity)) {

            if (!AbstractAdController.globalReady) {
                AdRegistry.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Logger.info(TAG,
                            StringDecoder.decode(""));

                        boolean hasReload=false;
                        Collection<AbstractAdController> adList = AdRegistry.controllers.values();
                        for (AbstractAdController ad : adList) {
                            if (ad.isPrepared() && !ad.isLoading()) {
                                ad.setLoading(true);
                                ad.showLater(call);
                                continue;
                            }

                            Logger.info(TAG,
                                StringDecoder.decode("") +
                                    ad.getAdKey() +
                                    StringDecoder.decode("") +
                                    ad.isLoaded() + StringDecoder.decode("") + ad.isPrepared() + StringDecoder.decode(""));

                            if (!hasReload){
                                hasReload = true;
                                scheduleShow(call, tries);
                            }
                        }
                    }
                }, tries);
            } else {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
            }

        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    @Override
    public void showIn(Activity activity) {
        this.activity = activity;
        Logger.info(TAG,
            StringDecoder.decode(""));

        if (activity == null) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (isBlocked(activity)) {
            AdRegistry.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Logger.info(TAG,
                            StringDecoder.decode("") + AdRegistry.controllers.values().size());

                        Collection<AbstractAdController> adList = AdRegistry.controllers.values();

                        for (AbstractAdController ad : adList) {
                            if (!ad.isLoaded()) {
                                Logger.warn(TAG,
                                    StringDecoder.decode("") +
                                        ad.getAdKey() +
                                        StringDecoder.decode(""));

                                ad.isNetworkError(AdRegistry.currentActivity);
                            }

                            if (!ad.isPrepared()) {


                                Logger.warn(TAG,
                                    StringDecoder.decode("") +
                                        ad.getAdKey() +
                                        StringDecoder.decode(""));

                                ad.setStatus(AdRegistry.currentActivity);
                            }
                        }

                        init();

                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(StringDecoder.decode(""), e.getMessage());
                    }
                }
            });

        } else {
            Logger.debug(TAG,
                StringDecoder.decode(""));
        }
    }

    private void init()
    {
        // 读取广告切换时间
        restoreDelay();

        // 加载并显示广告
        showDelayed(0L);
        logStart();

        AdRegistry.postDelayed(new Runnable() {
            @Override
            public void run() {
                markReady();
            }
        }, delayMillis);
    }

    // 根据本地缓存或配置中的两个取值判断是否继续处理广告
    private boolean isBlocked(Activity context) {
        String primaryValue = SharedPreferencesHolder.getPrefs().getString(
            StringDecoder.decode(""), "");
        String secondaryValue = SharedPreferencesHolder.getPrefs().getString(
            StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(primaryValue)) {
            primaryValue = ConfigReader.read(StringDecoder.decode(""), context);
        }

        if (TextUtils.isEmpty(secondaryValue)) {
            secondaryValue = ConfigReader.read(StringDecoder.decode(""), context);
        }

        Logger.info(TAG,
            StringDecoder.decode("") + primaryValue +
                StringDecoder.decode("") + secondaryValue);

        if (StringDecoder.decode("").equals(primaryValue) && !StringDecoder.decode("").equals(secondaryValue)) {
            Logger.debug(TAG,
                StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    public boolean isAllowed(AbstractAdController ad) {
        if (smartPopPri.shouldAllowPortrait()) {
            if (!ad.supportsPortrait())
            {
                Logger.debug(TAG,
                    StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    /**
     * 使用广告进行展示
     */
    @Override
    public void show() {
        Logger.info(TAG,
            StringDecoder.decode(""));

        if (!isAdReady()) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (smartPopPri.shouldAllowPortrait()) {
            if (AbstractAdController.isPortraitBlocked()) {
                Logger.error(TAG,
                    StringDecoder.decode(""));
                return;
            }
        } else if (AbstractAdController.isLandscapeBlocked()) {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return;
        }

        if (finished) {
            Logger.debug(TAG,
                StringDecoder.decode(""));
            EventTracker.track(StringDecoder.decode(""), "");
            return;
        }

        AdRegistry.post(new Runnable() {
            @Override
            public void run() {
                Logger.info(TAG,
                    StringDecoder.decode(""));

                Collection<AbstractAdController> adList = AdRegistry.controllers.values();

                for (AbstractAdController ad : adList) {
                    if (smartPopPri.shouldAllowPortrait()) {
                        if (ad != null && ad.isPortraitLoaded() && isAllowed(ad)) {
                            applyAd(ad, true);
                            break;
                        }
                    } else {
                        if (ad != null && ad.isLandscapeLoaded() && isAllowed(ad)) {
                            applyAd(ad, false);
                            break;
                        }
                    }
                }
            }
        });
    }


    /**
     * 获取内容视图容器
     */
    private ViewGroup findContentView(Activity activity)
    {
        if (activity == null)
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null)
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        if (!(contentView instanceof ViewGroup))
        {
            Logger.error(TAG,
                StringDecoder.decode(""));
            return null;
        }
        return (ViewGroup) contentView;
    }

    /**
     * 记录启动日志
     */
    private void logStart()
    {
        Logger.info(TAG,
            StringDecoder.decode(""));
    }

    /**
     * 标记广告已准备好
     */
    private void markReady()
    {
        Logger.info(TAG,
            StringDecoder.decode(""));
        AbstractAdController.globalReady = true;
        finished = true;
    }

    /**
     * 根据展示方式显示广告
     */
    private void applyAd(AbstractAdController ad, boolean asShow)
    {
        Logger.info(TAG,
            StringDecoder.decode("") + ad.getAdKey());
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));

        if (asShow)
        {
            Logger.info(TAG,
                StringDecoder.decode(""));
            ad.showNow();
        }
        else
        {
            Logger.info(TAG,
                StringDecoder.decode(""));
            ad.showFallback();
        }
    }

    @Override
    public boolean isReady()
    {
        Collection<AbstractAdController> adList = AdRegistry.controllers.values();
        for (AbstractAdController ad : adList)
        {
            if (smartPopPri.shouldAllowPortrait())
            {
                if (ad.isPortraitLoaded())
                {
                    Logger.info(TAG,
                        StringDecoder.decode(""));
                    return true;
                }
            }
            else
            {

                if (ad.isLandscapeLoaded())
                {
                    Logger.info(TAG,
                        StringDecoder.decode(""));
                    return true;
                }

            }
        }

        return false;
    }

    // 主动触发广告展示
    public static void showAd() {
        getInstance().show();
    }

    // 主动触发广告就绪状态查询
    public synchronized static boolean isAdReady() {
        return getInstance().isReady();
    }

    public static void onPause() {
        Logger.info(TAG,
            StringDecoder.decode(""));
    }

    public static void onResume() {
        Logger.info(TAG,
            StringDecoder.decode(""));
    }
}
