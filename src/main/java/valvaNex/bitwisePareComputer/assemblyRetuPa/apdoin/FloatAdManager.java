/*
 * Coordinates ad display across the controllers in TaskScheduler.controllers. start initializes
 * their slots and attaches one shared full-screen RelativeLayout overlay to the activity. loadAds
 * lays out up to four corner float ads plus a full-screen ad (type -1001, request type 2) and asks
 * showAd to show each; showAd then picks the controller that serves the request. layoutAds is what
 * records an ad type in loadedStates, and in PRIORITY or WATERFALL mode showAd refuses any type
 * not recorded there, so layout must come before show. A minimum gap measured from
 * AbstractAdController.lastShowTime throttles loadAds and request type 0 shows.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.ConfigReader;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.assemblyRetuPa.AdMode;
import valvaNex.bitwisePareComputer.assemblyRetuPa.TaskScheduler;
import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.bitwisePareComputer.resources.util.ScreenUtils;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.nativead.ui.AbstractAdController;
import ads.nativead.ui.RankedEntry;

public class FloatAdManager {
    public static final int MAX_SHOW_COUNT = 5;

    public static final String DEFAULT_PLACEMENT = StringDecoder.decode("");

    static final String TAG = FloatAdManager.class.getName();

    // float ad ids: top left, top right, bottom left, bottom right
    public static final int[] AD_IDS = {
            -1002,
            -1003,
            -1004,
            -1005,
    };

    /**
     * Corner inset in dp; layoutFloatAd converts it with ScreenUtils.dpToPx and also uses the
     * converted value as each float ad's width and height.
     */
    private static final int MARGIN_DP = 10;

    /**
     * Set by the first start call so slot initialization runs once per instance; resumeAds does
     * nothing until it is true.
     */
    private boolean initialized = false;
    /**
     * When true, resumeAds returns at once.
     */
    private boolean destroyed = false;
    private Activity activity;
    /**
     * Ad type to loaded flag, written as true by layoutAds; showAd in PRIORITY or WATERFALL mode
     * treats a missing or false entry as not loaded, and clearAndReload with -1 empties it.
     */
    private Map<Integer, Boolean> loadedStates = new HashMap<>();
    /**
     * Keeps this instance from adding the overlay to the activity's content a second time.
     */
    private boolean contentViewAdded = false;

    /**
     * Later calls return at once, so the activity passed first is the one whose content receives
     * the overlay.
     */
    public void start(Activity activity) {
        if (initialized) return;

        initialized = true;
        // A controller gets slots when it is enabled, or for every controller when the mode is
        // ALL.
        for (AbstractAdController adController : TaskScheduler.controllers.values()) {
            if (adController.isEnabled() || TaskScheduler.getMode() == AdMode.ALL) {
                adController.initSlots(activity);
            }
        }

        // The shared ad container is created and added to an activity only once;
        // if it already exists, nothing is inserted again.
        if (AbstractAdController.getOverlayLayout() == null) {
            // The new layout is stored as the shared overlay before insertion, so every later
            // layoutAds and loadBanner call targets this same view.
            RelativeLayout adRoot = new RelativeLayout(activity);
            AbstractAdController.setOverlayLayout(adRoot);
            if (!contentViewAdded) {
                contentViewAdded = true;
                activity.addContentView(AbstractAdController.getOverlayLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Forwards resume to every controller, enabled or not, but only after start and while not
     * destroyed.
     */
    public void resumeAds(Activity act) {
        if (destroyed) {
            return;
        }

        if (!initialized) {
            return;
        }

        for (AbstractAdController adController : TaskScheduler.controllers.values()) {
            adController.resumeAds();
        }
    }

    /**
     * Returns whether the configured interval has passed since the last recorded show; it reads
     * the time but never updates it, which is left to showAd via markShowTime.
     */
    public static boolean checkFrequency() {

        // The configured value is in seconds; this 1 stays if the configured text is not a number.
        int freq = 1;
        try {
            freq = Integer.parseInt(ConfigReader.getOrDefault(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }

        // Example: a configured 30 becomes 30000 ms; with the last show 10 s ago, now is below
        // lastShowTime + 30000, so false is returned and 20 s remaining is logged.
        freq = freq * 1000;
        Logger.info(TAG, StringDecoder.decode("") + freq);
        long now = System.currentTimeMillis();
        if (now < AbstractAdController.lastShowTime + freq) {
            Logger.error(TAG, String.format(StringDecoder.decode(""), freq));
            Logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + freq / 1000 + StringDecoder.decode("") + (AbstractAdController.lastShowTime + freq - now) / 1000 + StringDecoder.decode(""));
            return false;
        } else {
            Logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + freq / 1000 + StringDecoder.decode("") + (now - AbstractAdController.lastShowTime - freq) / 1000 + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * Passes through readiness and request gates, an optional frequency check and tracking, then
     * hands the request to one controller; ranked modes walk TaskScheduler's ranked list, other
     * modes take the first matching controller.
     */
    public void showAd(Activity activity, int adType, int requestType, String placement, boolean trackShow) {

        Logger.debug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + requestType + StringDecoder.decode("") + placement);

        if (!TaskScheduler.isReady()) {
            return;
        }

        if (!TaskScheduler.canRequestAds()) {
            return;
        }

        // Only request type 0 with an ad type other than -1000 is throttled; the show time is
        // stamped before any controller is tried, so a request that no controller serves still
        // uses up the interval.
        if (requestType == 0 && adType != -1000) {
            if (!checkFrequency()) {
                return;
            }

            AbstractAdController.markShowTime();
        }
        if (trackShow) {
            Logger.debug(TAG, StringDecoder.decode("") + buildAdJson(adType, requestType));
            ActivityTracker.trackEvent(StringDecoder.decode(""), buildAdJson(adType, requestType));
        }
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getAdName(requestType));

        // In ranked modes controllers are tried in the order of TaskScheduler.getRankedEntries().
        if (TaskScheduler.getMode() == AdMode.PRIORITY ||
                TaskScheduler.getMode() == AdMode.WATERFALL) {
            Logger.debug(TAG, StringDecoder.decode(""));
            ArrayList<RankedEntry> adList = TaskScheduler.getRankedEntries();
            // An ad type never passed through layoutAds, or cleared since, ends the call here
            // without reaching the fallback tracking at the end.
            if (loadedStates.get(adType) == null || !loadedStates.get(adType)) {
                Logger.debug(TAG, StringDecoder.decode("") + loadedStates.get(adType));
                return;
            }
            for (int i = 0; i < adList.size(); i++) {
                RankedEntry rankedEntry = adList.get(i);
                Logger.debug(TAG, StringDecoder.decode("") + rankedEntry.getName());
                // An exception from one entry is logged and the loop moves on to the next ranked
                // entry.
                try {
                    AbstractAdController adController = TaskScheduler.controllers.get(rankedEntry.getName());
                    // A controller qualifies when it exists, is enabled, and either has a queued
                    // ad for this type or ConfigReader.isActive() is true.
                    if (adController != null && (adController.hasQueuedAd(adType, requestType) || ConfigReader.isActive()) && adController.isEnabled()) {
                        String chinseseSpecialSuffix = "";
                        if (ConfigReader.isActive() && adController.hasQueuedAd(adType, requestType)) {
                            chinseseSpecialSuffix = StringDecoder.decode("");
                        }
                        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getAdName(requestType) + chinseseSpecialSuffix);
                        Logger.debug(TAG, StringDecoder.decode("") + adType + StringDecoder.decode("") + requestType);
                        // loadAds passes a null placement, so this extra full-size banner load
                        // into the overlay only happens for callers that name a placement.
                        if (!TextUtils.isEmpty(placement)) {
                            adController.loadBanner(AbstractAdController.getOverlayLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), adType, requestType);
                        }

                        adController.onAdResult(activity, adType, requestType, placement);
                        // Request type 2 is the full-screen show, after which AbstractAdController
                        // is told the show has finished.
                        if (requestType == 2) {
                            AbstractAdController.onShowFinished();
                        }
                        // Counts the serve against this ranked entry before returning; only the
                        // first qualifying entry serves.
                        rankedEntry.increment();
                        ActivityTracker.trackEvent(StringDecoder.decode(""), rankedEntry.getName());

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // the first controller that supports this ad takes it
            for (AbstractAdController adController : TaskScheduler.controllers.values()) {
                // Here isEnabled is not checked: a controller qualifies by having a queued ad, or
                // any controller does when ConfigReader.isActive() is true.
                if (!adController.hasQueuedAd(adType, requestType) && !ConfigReader.isActive()) {
                    continue;
                }
                try {
                    String chinseseSpecialSuffix = "";
                    if (ConfigReader.isActive() && adController.hasQueuedAd(adType, requestType)) {
                        chinseseSpecialSuffix = StringDecoder.decode("");
                    }
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getAdName(requestType) + chinseseSpecialSuffix);
                    Logger.debug(TAG, adController.getAdKey() + StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(placement)) {
                        adController.loadBanner(AbstractAdController.getOverlayLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), adType, requestType);
                    }

                    adController.onAdResult(activity, adType, requestType, placement);
                    if (requestType == 2) {
                        AbstractAdController.onShowFinished();
                    }
                    ActivityTracker.trackEvent(StringDecoder.decode(""), adController.getAdKey());
                } catch (NullPointerException e) {
                    Logger.error(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    Logger.error(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                // Returns after the first qualifying controller even if it threw one of the caught
                // errors, so later controllers are not tried.
                return;
            }
        }
        // Reached only when no controller served the request; for the full-screen request type 2 a
        // tracking event with the -1001 JSON is also sent.
        AnalyticsManager.recordEvent(StringDecoder.decode(""), StringDecoder.decode("") + getAdName(requestType));
        if (requestType == 2) {
            Logger.debug(TAG, StringDecoder.decode("") + buildAdJson(-1001, 2));
            ActivityTracker.trackEvent(StringDecoder.decode(""), buildAdJson(-1001, 2));
        }
    }

    public boolean isAdDisabled() {
        return !TaskScheduler.canRequestAds();
    }

    /**
     * Places one corner float ad of MARGIN_DP square, request type 1; ids -1002 and -1003 are
     * top-anchored, -1004 and -1005 bottom-anchored. Example for -1005 on a 1080 px wide screen at
     * density 3: 10 dp is 30 px, so the left margin is 1050 and the 30 px ad sits flush with the
     * right edge at the bottom.
     */
    private void layoutFloatAd(Context act, int type) {
        switch (type) {
            case -1005:
                layoutAds(AbstractAdController.getOverlayLayout(), ScreenUtils.getScreenWidth((Activity) act) - ScreenUtils.dpToPx(act,
                        MARGIN_DP), 0, false, -1005, 1,
                        ScreenUtils.dpToPx(act, MARGIN_DP), ScreenUtils.dpToPx(act, MARGIN_DP));
                break;
            case -1004:
                layoutAds(AbstractAdController.getOverlayLayout(), 0, 0, false, -1004, 1,
                        ScreenUtils.dpToPx(act, MARGIN_DP), ScreenUtils.dpToPx(act, MARGIN_DP));
                break;
            case -1003:
                layoutAds(AbstractAdController.getOverlayLayout(), ScreenUtils.getScreenWidth((Activity) act) - ScreenUtils.dpToPx(act, MARGIN_DP), 0,
                        true, -1003, 1,
                        ScreenUtils.dpToPx(act, MARGIN_DP), ScreenUtils.dpToPx(act, MARGIN_DP));
                break;
            case -1002:
                layoutAds(AbstractAdController.getOverlayLayout(), 0, 0, true, -1002, 1,
                        ScreenUtils.dpToPx(act, MARGIN_DP), ScreenUtils.dpToPx(act, MARGIN_DP));
                break;
            // Unknown ids are only logged; nothing is laid out, so loadedStates stays unset for
            // them.
            default:
                Logger.error(TAG, StringDecoder.decode("") + type);
                break;
        }
    }

    /**
     * Lays out and shows the enabled float ads, then always the full-screen ad, and registers a
     * callback with the number of ads expected to show.
     */
    public void loadAds(Context context, boolean trackShow) {

        Logger.debug(TAG, StringDecoder.decode("") + !TaskScheduler.canRequestAds());
        // When ads are disabled or the interval has not passed, only a tracking event for the
        // full-screen ad is sent; checkFrequency does not stamp the time here.
        if (isAdDisabled() || !checkFrequency()) {
            Logger.debug(TAG, StringDecoder.decode("") + buildAdJson(-1001, 2));
            ActivityTracker.trackEvent(StringDecoder.decode(""),
                    buildAdJson(-1001, 2));
            return;
        }

        int[] adIds = FloatAdManager.AD_IDS;

        // 是否展示浮动广告
        int floatAdsCount = adIds.length;
        // Float ads run only when the configured text parses as true; Boolean.parseBoolean gives
        // false for anything other than "true", ignoring case.
        boolean floatAdOn = Boolean.parseBoolean(ConfigReader.getOrDefault(
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        if (floatAdOn) {
            try {
                // The count is capped at the four ids: "6" gives 4, while "2" gives the first two,
                // -1002 and -1003; text that is not a number is caught and the count stays 4.
                String floatAdsCountAttr = scopeEntity.getString(StringDecoder.decode(""));
                Logger.debug(TAG, StringDecoder.decode("") + floatAdsCountAttr);
                if (!TextUtils.isEmpty(floatAdsCountAttr)) {
                    floatAdsCount = Integer.parseInt(floatAdsCountAttr);
                    floatAdsCount = Math.min(floatAdsCount, adIds.length);
                    Logger.debug(TAG, StringDecoder.decode("") + floatAdsCount);
                }
            } catch (Exception e) {
                Logger.error(TAG, e.getMessage());
                e.printStackTrace();
            }

            // A count of zero or below shows no float ads.
            if (floatAdsCount > 0) {
                for (int i = 0; i < floatAdsCount; i++) {
                    Logger.info(TAG, StringDecoder.decode("") + adIds[i]);
                    // Layout runs before showAd so the id is already marked in loadedStates when a
                    // ranked mode checks it.
                    layoutFloatAd(context, adIds[i]);
                    showAd((Activity) context, adIds[i], 1, null, trackShow);
                }
            } else {
                Logger.info(TAG, StringDecoder.decode(""));
            }
        }
        // The full-screen ad is sized to the whole screen and laid out whether or not float ads
        // are enabled.
        layoutAds(AbstractAdController.getOverlayLayout(), 0, 0, false, -1001,
                2,
                ScreenUtils.getScreenWidth((Activity) context), ScreenUtils.getScreenHeight((Activity) context));
        showAd((Activity) context, -1001, 2, null, trackShow);

        // floatAdsCount is reassigned above, so copies are needed for the anonymous Runnable to
        // capture.
        final boolean finalFloatAdOn = floatAdOn;
        final int finalFloatAdsCount = floatAdsCount;
        AbstractAdController.setCallback(new Runnable() {
            @Override
            public void run() {
                // Example: with float ads on and a count of 2, the expected count is 1 + 2 = 3;
                // with float ads off it is 1.
                int showCount = 1;
                if (finalFloatAdOn) {
                    showCount += finalFloatAdsCount;
                }
                SnowBallManager.getInstance().setLocalExpectedCount(showCount);
            }
        });
    }

    /**
     * Both numbers are stored plus one, so type -1001 with request 2 is written as -1000 and 3; on
     * any exception an empty string is returned.
     */
    protected String buildAdJson(int adType, int requestType) {
        try {
            JSONObject jobj = new JSONObject();
            jobj.put(StringDecoder.decode(""), "");
            jobj.put(StringDecoder.decode(""), requestType + 1);
            jobj.put(StringDecoder.decode(""), adType + 1);
            return jobj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return "";
    }

    private String getAdName(int requestType) {
        return AbstractAdController.getTypeName(requestType);
    }

    /**
     * Only adType -1 clears loadedStates; other values leave the loaded flags as they are while
     * every controller is still told to clear and reload.
     */
    public void clearAndReload(Activity activity, int adType, int requestType) {

        try {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (adType == -1) {
                // -1 clears every loaded state
                loadedStates.clear();
            }
            for (AbstractAdController adController : TaskScheduler.controllers.values()) {
                Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + adController.getAdKey());
                adController.clearAndReload(activity, adType, requestType);
            }
        } catch (Exception e) {
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public void showFloatAd(int leftMargin, int topMargin, boolean isTop, int adType, int requestType, int width, int height) {
        if (AbstractAdController.getOverlayLayout() != null) {
            layoutAds(AbstractAdController.getOverlayLayout(), leftMargin, topMargin, isTop, adType, requestType,
                    width, height);
        }
    }

    /**
     * The type is marked loaded before the loop, so it counts as loaded even when no controller
     * exists; each controller gets its own LayoutParams instance.
     */
    public void layoutAds(RelativeLayout adRoot, int leftMargin, int topMargin, boolean isTop, int adType,
                          int requestType, int width, int height) {
        if (adRoot == null) return;
        loadedStates.put(adType, true);

        for (AbstractAdController adController : TaskScheduler.controllers.values()) {
            Logger.error(TAG, StringDecoder.decode("") + adController.getAdKey());
            RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams
                    .WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The explicit pixel size replaces the WRAP_CONTENT given to the constructor.
            adLayoutParams.width = width;
            adLayoutParams.height = height;
            if (isTop) {
                // Top-anchored ads use topMargin as a distance from the top edge.
                adLayoutParams.setMargins(leftMargin, topMargin, 0, 0);
            } else {
                // anchored to the bottom, so the margin counts from the bottom edge
                adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adLayoutParams.setMargins(leftMargin, 0, 0, topMargin);
            }

            adController.loadBanner(adRoot, adLayoutParams, adType, requestType);
        }
    }

    /**
     * Returns true at once while ConfigReader.isActive() is true; otherwise it needs one
     * controller with a queued ad that is enabled, or any such controller when the mode is ALL.
     */
    public boolean canShowAd(int adtype, int requestType) {
        if (ConfigReader.isActive()) {
            return true;
        }

        for (AbstractAdController adController : TaskScheduler.controllers.values()) {
            if (adController.hasQueuedAd(adtype, requestType)
                    && (adController.isEnabled() || TaskScheduler.getMode() == AdMode.ALL)) {
                return true;
            }
        }
        return false;
    }

}
