package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdConsent;
import com.seltenix.advertisement.RemoteConfig;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import sdk.core.config.ConfigReader;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import sdk.core.config.storage.SaveManager;

import java.util.Map;

import ads.nativead.ui.AbstractAdController;

public  class AdManager extends AdManagerBase {
    public static boolean ready;
    static  String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.raHeapBenefit";

    static boolean loaded;
    private static final long timeoutMs = (long) (5000);

    private static final ConfigReader.Listener lifecycleListener;

    static {
        lifecycleListener = new LogCallbackAdapter();
    }

    public static void prepare() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        initCore();
        if(currentActivity!=null){
            onContextReady(currentActivity);
        }
    }
    public static void onContextReady(Context context){
    }
    private static void loadModules() {
        controllers.clear();
        try {
            controllers.putAll(createControllers(currentActivity));
            OverlayAds.onControllersLoaded();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringDecoder.decode(""), e.getMessage());
        }
    }
    public static void onResume() {
        resetState();
        OverlayAds.onResume();
        AdScheduler.onResume();
        AdCoordinator.onResume();
        ready = true;
        ConfigReader.removeListener(lifecycleListener);
    }

    public static void start(Activity activity) {
        if(activity==null){
            throw new NullPointerException(StringDecoder.decode(""));
        }
        ConfigReader.addListener(lifecycleListener);
        AdManager.currentActivity = activity;
        Logger.info(logTag, StringDecoder.decode("") + AdManager.currentActivity);

        saveActivityState(activity);

        prepare();
        loadModules();
        SaveManager.setSaveCallback(new AdSaveCallback());
        if (controllers != null) {
            Logger.info(logTag, StringDecoder.decode(""));
            for (AbstractAdController controller : controllers.values()) {
                controller.onStart();
            }
        } else {
            Logger.info(logTag, StringDecoder.decode(""));
        }
        Logger.info(logTag, StringDecoder.decode("") + ready);

        ensureConsent(activity);

        if (!ready) {
            Logger.debug(logTag, StringDecoder.decode("") + ready);
            return;
        }

        OverlayAds.resumeOverlay();
        AdScheduler.startSchedule();

        Logger.debug(logTag, StringDecoder.decode(""));
        AdCoordinator.resumeAds();

    }
    private static void saveActivityState(Activity activity) {
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), ConfigReader.getConfigVersion());
        editor.commit();
        Logger.info(logTag, StringDecoder.decode("") + ConfigReader.getConfigVersion());
    }


    public static void onPause() {
        Logger.info(logTag, StringDecoder.decode("")+ currentActivity);
        for (AbstractAdController controller : controllers.values()) {
            controller.onPause();
        }
    }

    public static void onStop() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdController controller : controllers.values()) {
            controller.onStop();
        }
    }
    public static void disableAll() {
        resetState();
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        adsEnabled = false;
        for (AbstractAdController controller : controllers.values()) {
            controller.disable();
        }
    }
    public static void enableAll() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        adsEnabled = true;
        for (AbstractAdController controller : controllers.values()) {
            controller.enable();
        }
    }
    public static void register(String adTag, int priority) {
        post(new RegistrationTask( adTag,  priority));
    }

    public static void clearCache() {
        post(new CacheClearTask());
    }

    public static void deactivateAll() {
        for (AbstractAdController controller : controllers.values()) {
            controller.setActive(false);
        }
    }

    public static void applyState(boolean isForeground, int priority) {
        Logger.debug(logTag, StringDecoder.decode("") + isForeground +
                StringDecoder.decode("") + priority);
        post(new StateApplyTask(isForeground, priority));
    }

    static void scheduleCheck() {
        post(new CleanupTask());
    }
    // The controller with the lowest positive value becomes the primary one.
    static void applyPriorities(Map<String, Integer> priorities) {
        if (priorities == null || priorities.size() == 0) {
            Logger.info(logTag, StringDecoder.decode(""));
            return;
        }

        int highestPriority = Integer.MAX_VALUE;
        AbstractAdController winner = null;

        for (String adTag : priorities.keySet()) {
            int priority = priorities.get(adTag);

            try {
                if (priorityListener != null) {
                    priorityListener.onPriorityChanged(adTag, priority);
                }
                AbstractAdController controller = controllers.get(adTag);
                if (controller == null) {
                    continue;
                }
                if (priority <= 0) {
                    Logger.info(logTag, StringDecoder.decode("") + controller.getName());
                    controller.setActive(false);
                    continue;
                }
                Logger.info(logTag, StringDecoder.decode("") + controller.getName());
                if (!controller.isActive()) {
                    controller.setActive(true);
                    AdConsent.init(currentActivity);

                    OverlayAds.register(controller);
                    controller.attach(currentActivity);
                    controller.preload(currentActivity);
                }

                if (priority < highestPriority) {
                    if (winner != null) {
                        winner.setPrimary(false);
                    }
                    controller.setPrimary(true);
                    winner = controller;
                    highestPriority = priority;
                    Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + controller.getName());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void ensureConsent(Context context) {
        if (AdConsent.canShowAd()) {
            Logger.debug(logTag, StringDecoder.decode(""));
            if(AbstractAdController.isRestricted()){
                Logger.warn(logTag,  StringDecoder.decode(""));
                return;
            }
            if(AdConsent.isReady()){
                Logger.debug(logTag, StringDecoder.decode(""));
                AdConsent.showNext();
            }else{
                Logger.debug(logTag, StringDecoder.decode(""));
                showPrivacyDialog(context);

            }
        } else {
            Logger.debug(logTag, StringDecoder.decode(""));
        }
    }

    public static void showPrivacyDialog(Context context){
        String url = RemoteConfig.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        if(StringDecoder.decode("").equals(url)){
            Logger.debug(logTag, StringDecoder.decode(""));
            PrivacyDialog.getController().show(context,true);
        }
    }
}
