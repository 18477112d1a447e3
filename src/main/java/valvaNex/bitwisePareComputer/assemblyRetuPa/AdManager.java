/*
 * Static hub that binds ad controllers to the current activity and drives them through the
 * activity lifecycle. start stores the activity, records the version code in shared preferences,
 * rebuilds the controller map, marks each controller started and checks consent. Only when the
 * ready flag is already set does it go on to resume the overlay, start the schedule and resume
 * ads. onResume sets that flag and removes the config listener that start added. onPause, onStop
 * and the enable and disable methods pass one call to each controller, and several requests are
 * queued through schedule instead of running inline.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.feaBackward.DataListener;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;

import java.util.Map;

import ads.nativead.ui.AbstractAdController;

public  class AdManager extends TaskScheduler {
    static  String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.raHeapBenefit";

    static boolean loaded;
    private static final long timeoutMs = (long) (5000);

    private static final DataListener configListener;

    static {
        // One listener instance is built when the class loads, so the object start adds is the
        // same one onResume removes.
        configListener = new FailureCallbackHandler();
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
        // Clearing first keeps controllers from an earlier start out of the map; if
        // createControllers throws, the map stays empty, the overlay is not initialized and the
        // error is only logged.
        controllers.clear();
        try {
            controllers.putAll(createControllers(currentActivity));
            OverlayManager.initOverlay();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringDecoder.decode(""), e.getMessage());
        }
    }
    public static void onResume() {
        // Shared state is reset before the overlay, scheduler and lifecycle resume, and ready is
        // set last so a later start gets past its ready check.
        resetState();
        OverlayManager.resumeOverlay();
        AdScheduler.onResume();
        AdLifecycle.onResume();
        ready = true;
        scopeEntity.getNotifier().removeListener(configListener);
    }

    public static void start(Activity activity) {
        // A null activity fails before any listener is added or state is stored.
        if(activity==null){
            throw new NullPointerException(StringDecoder.decode(""));
        }
        scopeEntity.getNotifier().addListener(configListener);
        AdManager.currentActivity = activity;
        Logger.info(logTag, StringDecoder.decode("") + AdManager.currentActivity);

        saveActivityState(activity);

        prepare();
        loadModules();
        scopeEntity.setSaveCallback(new ConfigSavedListener());
        if (controllers != null) {
            Logger.info(logTag, StringDecoder.decode(""));
            for (AbstractAdController controller : controllers.values()) {
                controller.setStarted(true);
            }
        } else {
            Logger.info(logTag, StringDecoder.decode(""));
        }
        Logger.info(logTag, StringDecoder.decode("") + ready);

        ensureConsent(activity);

        // onResume sets ready to true; a start that runs before that stops here, after controllers
        // are built and consent is checked, without resuming the overlay, starting the schedule or
        // resuming ads.
        if (!ready) {
            Logger.debug(logTag, StringDecoder.decode("") + ready);
            return;
        }

        OverlayManager.resumeOverlay();
        AdScheduler.startSchedule();

        Logger.debug(logTag, StringDecoder.decode(""));
        AdLifecycle.resumeAds();

    }
    private static void saveActivityState(Activity activity) {
        // getInstance is called with the activity before getPrefs is read; its return value is not
        // used.
        SharedPreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = SharedPreferencesHolder.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), valvaNex.polyPseudo.demaMacro.ConfigReader.getVersionCode());
        // commit writes on the calling thread, and its boolean result is ignored.
        editor.commit();
        Logger.info(logTag, StringDecoder.decode("") + valvaNex.polyPseudo.demaMacro.ConfigReader.getVersionCode());
    }


    public static void onPause() {
        Logger.info(logTag, StringDecoder.decode("")+ currentActivity);
        for (AbstractAdController controller : controllers.values()) {
            controller.pauseAds();
        }
    }

    public static void onStop() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        for (AbstractAdController controller : controllers.values()) {
            controller.setStopped(true);
        }
    }
    public static void disableAll() {
        // Unlike deactivateAll, this also resets shared state and clears adsEnabled before turning
        // each controller off.
        resetState();
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        adsEnabled = false;
        for (AbstractAdController controller : controllers.values()) {
            controller.setEnabled(false);
        }
    }
    public static void enableAll() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        adsEnabled = true;
        for (AbstractAdController controller : controllers.values()) {
            controller.setEnabled(true);
        }
    }
    public static void register(String adTag, int priority) {
        // Registration is queued, so it takes effect when the task runs, not when this method
        // returns.
        schedule(new RegistrationTask( adTag,  priority));
    }

    public static void clearCache() {
        schedule(new CacheClearTask());
    }

    public static void deactivateAll() {
        for (AbstractAdController controller : controllers.values()) {
            controller.setEnabled(false);
        }
    }

    public static void applyState(boolean enabled, int totalWeight) {
        Logger.debug(logTag, StringDecoder.decode("") + enabled +
                StringDecoder.decode("") + totalWeight);
        schedule(new StateApplyTask(enabled, totalWeight));
    }

    // Runs at once on the hub's thread: the cleanup is done before the caller applies the priorities.
    static void scheduleCheck() {
        new CleanupTask().run();
    }
    // The controller with the lowest positive value becomes the primary one.
    static void applyPriorities(Map<String, Integer> priorities) {
        // A null or empty map is logged and changes no controller.
        if (priorities == null || priorities.size() == 0) {
            Logger.info(logTag, StringDecoder.decode(""));
            return;
        }

        // Tracks the smallest positive priority seen so far: for {a=3, b=1} visited a then b, a
        // becomes primary at 3, then b at 1 takes over and a is set back to non-primary. Because
        // the test is strictly less, the first of two equal values keeps the role.
        int highestPriority = Integer.MAX_VALUE;
        AbstractAdController winner = null;

        for (String adTag : priorities.keySet()) {
            int priority = priorities.get(adTag);

            try {
                // The listener is told about every tag, even one with no controller or a value of
                // zero or less.
                if (priorityListener != null) {
                    priorityListener.onPriorityChanged(adTag, priority);
                }
                AbstractAdController controller = controllers.get(adTag);
                if (controller == null) {
                    continue;
                }
                if (priority <= 0) {
                    Logger.info(logTag, StringDecoder.decode("") + controller.getAdKey());
                    controller.setEnabled(false);
                    continue;
                }
                Logger.info(logTag, StringDecoder.decode("") + controller.getAdKey());
                // Only a controller that was off is set up again, with SDK init, overlay, slot
                // setup and a load of all slots; one that is already enabled skips this.
                if (!controller.isEnabled()) {
                    controller.setEnabled(true);
                    com.seltenix.advertisement.AdManager.init(currentActivity);

                    OverlayManager.initOverlay(controller);
                    controller.initSlots(currentActivity);
                    controller.loadAllSlots(currentActivity);
                }

                if (priority < highestPriority) {
                    // Only the previous winner from this call is demoted; controllers missing from
                    // the map keep whatever primary flag they had.
                    if (winner != null) {
                        winner.setPrimary(false);
                    }
                    controller.setPrimary(true);
                    winner = controller;
                    highestPriority = priority;
                    Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + controller.getAdKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), e.getMessage());
            }
        }
    }

    public static void ensureConsent(Context context) {
        // Nothing happens unless the SDK allows an ad; a restricted controller state also stops
        // here, before the ready check.
        if (com.seltenix.advertisement.AdManager.canShowAd()) {
            Logger.debug(logTag, StringDecoder.decode(""));
            if(AbstractAdController.isRestricted()){
                Logger.warn(logTag,  StringDecoder.decode(""));
                return;
            }
            if(com.seltenix.advertisement.AdManager.isReady()){
                Logger.debug(logTag, StringDecoder.decode(""));
                com.seltenix.advertisement.AdManager.showNext();
            }else{
                Logger.debug(logTag, StringDecoder.decode(""));
                showPrivacyDialog(context);

            }
        } else {
            Logger.debug(logTag, StringDecoder.decode(""));
        }
    }

    public static void showPrivacyDialog(Context context){
        // Reads a string from the JSON config and calls loadAds with true on the configured
        // controller only when it equals the decoded constant; any other value, null included,
        // does nothing.
        String url = ConfigReader.getJsonString(StringDecoder.decode(""), StringDecoder.decode(""));
        if(StringDecoder.decode("").equals(url)){
            Logger.debug(logTag, StringDecoder.decode(""));
            projectConfiguration.getController().loadAds(context,true);
        }
    }
}
