/*
 * Counts app starts and rewarded and fullscreen ad shows, keeps those counts in shared
 * preferences, and sends milestone events to the Tenjin SDK, the Reyun Tracking library and
 * AnalyticsManager. init loads the stored counts and flags once, bumps the start count and, when a
 * Tenjin key is configured, turns on Tenjin sending through enterGame. rewardEvent and
 * fullScreenEvent are the per-show entry points: each bumps its counter, runs its Reyun check,
 * then, if Tenjin sending is allowed, fires the matching count event and the combined
 * starts-plus-shows event. Sends only happen within 24 hours of the recorded first launch, and
 * remote config can override the local switches.
 */
package ad.tracking;

import valvaNex.polyPseudo.demaMacro.ConfigReader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.app.SharedPreferencesHolder;
import valvaNex.polyPseudo.demaMacro.ActivityTracker;
import valvaNex.polyPseudo.demaMacro.feaBackward.scopeEntity;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class AdEventTracker {
    private final static String TAG = StringDecoder.decode("");
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * Length of the sending window in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, compared
     * against the time since firstEnterGameTime.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;

    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");

    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");

    public static final String APP_START_COUNT = StringDecoder.decode("");

    /**
     * Preference keys under which the show counters are stored, so counts keep growing across app
     * restarts.
     */
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");

    /**
     * Preference keys for one-shot flags; once a flag is stored as true, its event is never sent
     * again.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    //用户活跃事件
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");

    //激励视频事件
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    //启动
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");

    //插屏广告事件
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");

    //插屏启动
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");

    /**
     * In-memory copies of the stored counters; each change is written back to preferences right
     * away.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    /**
     * Stays 0 until init runs, so before init every window check sees a gap far above 24 hours and
     * returns false.
     */
    private long firstEnterGameTime = 0;

    /**
     * Holds the context without keeping it alive, so get() can return null once the context is
     * collected.
     */
    private WeakReference<Context> mContext;
    private boolean isInit = false;
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;      //配置是否发送tenjin事件
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;       //是否发送过热云激励视频事件
    private boolean isReyunSendRewardEventConfig = false;       //配置是否发送热云事件
    private boolean isReyunSendFullscreenEventConfig = false;       //配置是否发送热云事件

    private String tenjinKey;

    /**
     * Tries to initialise from the top activity; with none available only a warning is logged and
     * the instance stays uninitialised until init is called with a context.
     */
    AdEventTracker() {
        Activity activity = ActivityTracker.getTopActivity();
        if (activity != null) {
            init(activity);
        } else {
            Logger.w(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static AdEventTracker getInstance() {
        return AdEventTrackerHolder.INSTANCE;
    }


    /**
     * 初始化操作
     */
    public void init(Context context) {
        // Init runs at most once per instance; a second call, or a null context, only logs an
        // error and changes nothing.
        if (!isInit && context != null) {
            mContext = new WeakReference<>(context);
            String adEventConfig = ConfigReader.getConfigValue(TENJIN_AD_EVENT, context);
            isSendEventConfig = Boolean.parseBoolean(adEventConfig);

            rewardShowCount = SharedPreferencesHolder.getPrefs().
                    getInt(REWARD_AD_SHOW_COUNT, 0);
            fullscreenShowCount = SharedPreferencesHolder.getPrefs().
                    getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
            appStartCount = SharedPreferencesHolder.getPrefs().
                    getInt(APP_START_COUNT, 0);
            isSendRewardStartEvent = SharedPreferencesHolder.getPrefs().
                    getBoolean(IS_SEND_REWARD_START_EVENT, false);
            isSendFullscreenStartEvent = SharedPreferencesHolder.getPrefs().
                    getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
            isReyunRewardEventSended = SharedPreferencesHolder.getPrefs().
                    getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(
                    ConfigReader.getConfigValue(REYUN_REWARD_EVENT, context));
            // Unlike the other switches, the local fullscreen Reyun value is enabled by any value
            // that differs from this constant, while the remote override in
            // isSendReyunFullscreenEvent uses parseBoolean.
            isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(
                    ConfigReader.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
            // A stored start count of 0 means no earlier launch was recorded, so now becomes the
            // first-launch time; later launches reload it, falling back to 0 if the key is
            // missing.
            if (appStartCount == 0) {
                firstEnterGameTime = System.currentTimeMillis();
                //先记录下当天的时间,判断是隔日还是同一天
                SharedPreferencesHolder.putLong(TIME_RECORD, firstEnterGameTime);
            } else {
                firstEnterGameTime = SharedPreferencesHolder.getPrefs().getLong(TIME_RECORD, 0);
            }
            isInit = true;
            // Incremented after loading, so the first launch stores 1 and the second stores 2,
            // which is the minimum checkReward and checkFullScreen require.
            appStartCount++;
            SharedPreferencesHolder.putInt(APP_START_COUNT, appStartCount);
            Logger.d(TAG,
                    String.format(
                            Locale.CHINA,
                            StringDecoder.decode(""),
                            appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                            isSendRewardStartEvent, isSendFullscreenStartEvent,
                            isReyunRewardEventSended, isReyunSendRewardEventConfig,
                            isReyunSendFullscreenEventConfig));

            tenjinKey = ConfigReader.getConfigValue(
                    StringDecoder.decode(""), context);
            // Without a Tenjin key enterGame never runs, isEnableTenjin stays false and every
            // Tenjin send is off for this instance.
            if (!TextUtils.isEmpty(tenjinKey)) {
                enterGame();
            }
        } else {
            Logger.e(StringDecoder.decode(""));
        }
    }

    private boolean isSendTenjinEvent() {
        // When remote config has the key, its value replaces the local switch and stays in the
        // field for later calls, even if a later config lacks the key.
        JSONObject remote_config = scopeEntity.getConfig();
        if (remote_config != null && remote_config.has(TENJIN_AD_EVENT)){
            String stringValue = remote_config.optString(TENJIN_AD_EVENT);
            isSendEventConfig = Boolean.parseBoolean(stringValue);
        }

        // Example: first launch at 10:00, call at 09:59 the next day gives 86,340,000 ms, within
        // the window; at 10:01 it gives 86,460,000 ms and returns false.
        return isEnableTenjin && isSendEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendReyunFullscreenEvent() {
        JSONObject remote_config = scopeEntity.getConfig();
        if (remote_config != null && remote_config.has(REYUN_FULLSCREEN_EVENT)){
            String stringValue = remote_config.optString(REYUN_FULLSCREEN_EVENT);
            isReyunSendFullscreenEventConfig = Boolean.parseBoolean(stringValue);
        }

        return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    private boolean isSendReyunRewardEvent() {
        JSONObject remote_config = scopeEntity.getConfig();
        if (remote_config != null && remote_config.has(REYUN_REWARD_EVENT)){
            String stringValue = remote_config.optString(REYUN_REWARD_EVENT);
            isReyunSendRewardEventConfig = Boolean.parseBoolean(stringValue);
        }

        // Also blocked once the single Reyun reward registration has succeeded, whether in this
        // session or a previous one.
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    public void fullScreenEvent() {
        // The counter is bumped and stored, and the Reyun check runs, before the init check, so
        // shows are counted even when init has not yet run.
        fullscreenShowCount++;
        SharedPreferencesHolder.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            Logger.d(TAG, StringDecoder.decode(""));

            return;
        }

        if (isSendTenjinEvent()) {
            //检测全屏广告是否达标,达标将会发送全屏插屏启动事件
            checkFullScreen();

            //根据插屏显示次数,调用对应事件
            String event = "";
            // Only exact counts send; since the counter rises by one per call, each of 5, 7 and 10
            // fires once, and any other count is just logged.
            switch (fullscreenShowCount) {
                case 5:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    Logger.d(TAG, StringDecoder.decode("")
                            + fullscreenShowCount);
            }

            if (!TextUtils.isEmpty(event)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
                AnalyticsManager.recordEvent(event, "");
            }
        }
    }

    private void fullscreenReyunEvent(){
        if (isSendReyunFullscreenEvent()) {
            //根据插屏显示次数,调用对应事件
            switch (fullscreenShowCount) {
                // Same 5, 7 and 10 thresholds as the Tenjin path, but gated only by the Reyun
                // switch and the 24-hour window, not by isInit or Tenjin being enabled.
                case 5:
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                    break;
                case 7:
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                    break;
                case 10:
                    AnalyticsManager.recordEvent(StringDecoder.decode(""), null);
                    break;
            }
        }
    }

    /**
     * 广告对外统计事件
     */
    public void rewardEvent() {
        //1.将激励视频次数加1, 并存起来
        rewardShowCount++;
        SharedPreferencesHolder.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            Logger.d(TAG, StringDecoder.decode(""));

            return;
        }

        //2.判断是否发送tenjin事件
        if (isSendTenjinEvent()) {
            //检测激励视频是否达标,达标将会发送激励视频启动事件
            checkReward();

            //根据激励视频显示次数,调用对应事件
            String event = "";
            // Counts 1, 2, 3 and 5 each send once; a count of 4 or anything above 5 is only
            // logged.
            if (rewardShowCount == 1) {
                event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                Logger.d(TAG, StringDecoder.decode("")
                        + rewardShowCount);
            }
            if (!TextUtils.isEmpty(event)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(event);
                AnalyticsManager.recordEvent(event, "");
            }
        }
    }

    public void rewardReyunEvent(){
        if (isSendReyunRewardEvent()) {
            try {
                // Registers the device ID as the account ID; if this throws, the sent flag is
                // never set, so the next reward show tries again.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                SharedPreferencesHolder.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                Logger.d(TAG, StringDecoder.decode("") +
                        Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                Logger.e(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 启用tenjin事件,只执行一次
     */
    private void enterGame() {
        // Guards against repeat runs; isEnableTenjin is set before isSendTenjinEvent is called
        // because that check requires it.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            //检测是否达标,达标将会发送启动事件
            if (isSendTenjinEvent()) {
                // Lets the combined events fire at launch when the stored counts already meet the
                // thresholds from earlier sessions.
                checkReward();
                checkFullScreen();
            }
            //安装后的第二天,第三天,第七天
            if (isSendEventConfig) {
                // Uses only the local switch, not the 24-hour window, since retention days 2, 3
                // and 7 all fall after it.
                checkUserRetention();
            }
        }
    }

    private void checkUserRetention() {
        int userRetentionLastTime = SharedPreferencesHolder.getPrefs().
                getInt(TENJIN_USER_RETENTION, 0);
        long nowTime = System.currentTimeMillis();
        // Whole days since first launch, truncated: 30 hours gives 108,000,000 / 86,400,000 = 1,
        // which selects the day-two event.
        long diffDay = (nowTime - firstEnterGameTime) / (24 * 60 * 60 * 1000L);
        // The stored last retention day stops repeats: after day two stores 2, another launch with
        // diffDay 1 fails the check; diffDay values 3 to 5 or above 6 send nothing.
        if (diffDay == 1 && userRetentionLastTime < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsManager.recordEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            // 更新客户活跃事件最新一天
            SharedPreferencesHolder.putInt(TENJIN_USER_RETENTION, 2);
        } else if (diffDay == 2 && userRetentionLastTime < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsManager.recordEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            // 更新客户活跃事件最新一天
            SharedPreferencesHolder.putInt(TENJIN_USER_RETENTION, 3);
        } else if (diffDay == 6 && userRetentionLastTime < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsManager.recordEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            // 更新客户活跃事件最新一天
            SharedPreferencesHolder.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // Needs at least two app starts and two rewarded shows; the persisted flag makes it fire
        // once across restarts.
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsManager.recordEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            SharedPreferencesHolder.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            Logger.d(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    private void checkFullScreen() {
        // Same pattern as checkReward, with a threshold of five fullscreen shows and its own
        // persisted flag.
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsManager.recordEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            SharedPreferencesHolder.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            Logger.d(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Formats a millisecond timestamp as a date string using the decoded pattern and the device's
     * default locale.
     */
    private String getDateFormat(long currentTimeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return sdf.format(new Date(currentTimeMillis));
    }
}
