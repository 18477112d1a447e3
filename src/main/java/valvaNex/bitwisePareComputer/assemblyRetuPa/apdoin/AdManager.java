package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.Activity;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdContext;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.AdRuntime;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.RemoteConfig;


import java.util.Iterator;

import ads.nativead.ui.AbstractAdController;

public class AdManager {
    private static final long oneSecondMillis = 1000;
    public static boolean enabled;
    public static boolean initialized;
    static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin.q6synem1wr";
    static Boolean testMode = true;
    static long intervalMillis = 0;
    
    // Returns whether the configured interval since the last shown ad has passed
    public static boolean checkInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            intervalMillis = Long.parseLong(RemoteConfig.get(StringDecoder.decode("")))*oneSecondMillis;
        } catch (Exception e) {
            intervalMillis = oneSecondMillis;
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
        if (currentTimeMillis < AbstractAdController.lastShownAt + intervalMillis) {
            Logger.error(logTag, String.format(StringDecoder.decode(""), intervalMillis));
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis/oneSecondMillis) + StringDecoder.decode("") + ((AbstractAdController.lastShownAt + intervalMillis - currentTimeMillis)/oneSecondMillis) + StringDecoder.decode(""));
            return false;
        }
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis/oneSecondMillis) + StringDecoder.decode("") + ((currentTimeMillis - AbstractAdController.lastShownAt - intervalMillis)/oneSecondMillis) + StringDecoder.decode(""));
        return true;
    }
    
    public void loadAd(boolean forceload) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (!AdRuntime.isEnabled()) {
            Logger.debug(logTag, StringDecoder.decode(""));
        } else if (!AdRuntime.isAllowed()) {
            Logger.debug(logTag, StringDecoder.decode(""));
        } else {
            AdRuntime.post(new ScheduleTask(this));
        }
    }
    
    public void refresh() {
        String getversion = ConfigReader.getOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.info(logTag, StringDecoder.decode("") + getversion);
        if (StringDecoder.decode("").equals(getversion)) {
            loadAd(false);
        }
    }
    
    public synchronized boolean hasReadyAd() {
        Iterator<AbstractAdController> it = AdContext.controllers.values().iterator();
        while (it.hasNext()) {
            AbstractAdController next = it.next();
            if (next.getRetryCount() >= next.getMaxRetries()) {
                Logger.error(StringDecoder.decode(""), next.getAdKey() + StringDecoder.decode(""));
                next.setRetryCount(0);
                next.load(AdContext.hostActivity);
            }
            if (next.isLoaded(AdContext.hostActivity) && (next.isEnabled() || AdContext.getMode() == AdMode.UNRESTRICTED)) {
                return true;
            }
        }
        return false;
    }
    
    public void updateTimeout(int timeoutSeconds) {
        Logger.debug(logTag, StringDecoder.decode("") + timeoutSeconds);
        AdRuntime.post(new TimeoutTask(this, timeoutSeconds));
    }
    
    public void onResume() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    public void onDestroy() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    public void initialize(Activity activity) {
        try {
            if (AdRuntime.hostActivity == null) {
                AdRuntime.hostActivity = (macrDiSig) ActivityTracker.getContext();
            }
            testMode = StringDecoder.decode("").equals(RemoteConfig.get(StringDecoder.decode("")));
            try {
                Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + testMode);
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }
            Iterator<AbstractAdController> it = AdContext.controllers.values().iterator();
            while (it.hasNext()) {
                AbstractAdController next = it.next();
                if (next.isEnabled()) {
                    next.init(AdContext.hostActivity);
                } else if (AdContext.getMode() == AdMode.UNRESTRICTED) {
                    next.init(AdContext.hostActivity);
                }
            }
            initialized = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(StringDecoder.decode(""), e2.getMessage());
        }
    }
    
    public void onStop() {
        Logger.debug(logTag, StringDecoder.decode(""));
    }
    
    public void pauseAll() {
        Logger.debug(logTag, StringDecoder.decode(""));
        for (AbstractAdController controller : AdContext.controllers.values()) {
            controller.pause();
        }
    }
    
    public void startWithActivity(Activity activity) {
        Logger.debug(logTag, StringDecoder.decode(""));
        AdRuntime.post(new StartAllTask(this, activity), oneSecondMillis);
    }
}
