/*
 * Static hub around the Umeng share SDK, with initialize setting up the state the other calls
 * read. initialize stores the activity context, reads config strings, and puts QQ/QZone and WeChat
 * at the front of the platform list when their credentials are present. It then connects the share
 * API and installs the activity-result and upload callbacks. The text setters do not write fields
 * directly: they post small runnables to the main looper with a 50 ms delay, so values change in
 * posting order after each call returns. resolveResultCode marks codes 1–4 as pending, and
 * flushPendingResult then forwards the stored platform, status and message to a native method
 * once.
 */
package valvaNex.sequentialConstructorExport.breakpointPre;

import valvaNex.polyPseudo.demaMacro.ActivityTracker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import valvaNex.bitwisePareComputer.resources.logging.Logger;
import valvaNex.polyPseudo.demaMacro.ConfigReader;
import valvaNex.sequentialConstructorExport.recuRe.AnalyticsManager;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class restrictionHardMult {

    /**
     * One delay shared by every posted runnable, so updates queued by the setters below run in the
     * order they were posted.
     */
    private static final int DELAY_MILLIS = 50;

    private static final int REQUEST_CODE_CONTACTS = 101;

    private static final int REQUEST_CODE_PHONE_STATE = 102;

    /**
     * Starts as an empty string rather than null; LastMessageSetter replaces it on the main
     * thread.
     */
    static String lastMessage = "";

    /**
     * pendingMessage, pendingPlatform and pendingStatus are the arguments flushPendingResult
     * passes to printPolymorphism.
     */
    static String pendingMessage;

    static String pendingPlatform;

    static int pendingStatus;

    public static final int modeOne = 1;

    public static final int modeTwo = 2;

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread whatever thread
     * calls postDelayed.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static String shareImageUrl = "";

    static String shareTitle = "";

    static String shareWebUrl = StringDecoder.decode("");

    //分享平台
    static SHARE_MEDIA[] platforms = new SHARE_MEDIA[] {
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };

    /**
     * Stays 0 until a ModeTypeSetter posted by syntaxCursor runs; modeOne and modeTwo are the
     * named values.
     */
    static int modeType = 0;

    //上下文
    static macrDiSig activity;
    //上下文
    static Context currentContext = null;

    static String shareAppTitle = "";

    static String loginHint = "";

    static String tokenHint = "";

    //提示信息"OK"
    static String okButtonText = "";

    static UMShareAPI shareApi;

    static ShareAction shareAction;

    static String shareTitle2 = "";

    static String shareDesc = "";

    static String shareIcon = "";

    static String instagramImageUrl = "";
    /**
     * Created in setPlatforms.
     */
    private static SharedPrefsManager prefsManager;

    static int pendingState = 0;

    static final String logTag = "restrictionHardMult";

    public static void initialize(Context context) {

        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") );
        currentContext = context;
        shareTitle2 = ConfigReader.getStringResource( StringDecoder.decode("") );

        shareDesc  = ConfigReader.getStringResource( StringDecoder.decode("") );
        shareIcon  = ConfigReader.getStringResource( StringDecoder.decode("") );

        String firstConfig   = ConfigReader.getStringResource( StringDecoder.decode("") );
        String secondConfig  = ConfigReader.getStringResource( StringDecoder.decode("") );
        // currentContext is assigned before this check, so a non-macrDiSig context still leaves
        // currentContext set when the exception is thrown.
        if( context instanceof macrDiSig ) {
            activity = (macrDiSig)context;
        } else {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        Logger.info( logTag, StringDecoder.decode("") + activity );

        //QQ空间
        String  qqZoneAppId = ConfigReader.getStringResource( StringDecoder.decode("")  );
        String  qqZoneKey   = ConfigReader.getStringResource( StringDecoder.decode("") );
        Logger.debug( logTag, StringDecoder.decode("")  );
        // QQ entries are added only when both ID and key are non-empty; they are inserted at
        // indexes 0 and 1, ahead of SMS and EMAIL.
        if( !TextUtils.isEmpty(qqZoneAppId)  &&  !TextUtils.isEmpty(qqZoneKey)  ) {
            List  mediaList  =  new  ArrayList<>(  Arrays.asList(platforms)  );
            Logger.debug( logTag, StringDecoder.decode("")  );
            mediaList.add( 0, SHARE_MEDIA.QQ );
            mediaList.add( 1, SHARE_MEDIA.QZONE );
            PlatformConfig.setQQZone( qqZoneAppId, qqZoneKey );
            // Rebuilt into a new array because the base list is copied from a fixed-size
            // Arrays.asList view; adding both QQ entries grows the length from 2 to 4.
            platforms = (SHARE_MEDIA[])mediaList.toArray( new SHARE_MEDIA[ mediaList.size() ] );
            Logger.debug( logTag, StringDecoder.decode("")  +  platforms.length );
        }

        //微信
        String wxAppId = ConfigReader.getStringResource( StringDecoder.decode("")  );
        String wxKey = ConfigReader.getStringResource( StringDecoder.decode("") );
        Logger.debug( logTag, StringDecoder.decode("") );
        // The WeChat block runs after QQ and also inserts at 0 and 1, so with all credentials set
        // the order is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL.
        if( !TextUtils.isEmpty(wxAppId)  &&  !TextUtils.isEmpty(wxKey)  ) {
            List  mediaList = new ArrayList<>(  Arrays.asList(platforms)  );
            Logger.debug( logTag, StringDecoder.decode("")  );
            mediaList.add( 0, SHARE_MEDIA.WEIXIN );
            mediaList.add( 1, SHARE_MEDIA.WEIXIN_CIRCLE );
            PlatformConfig.setWeixin( wxAppId, wxKey );
            platforms = (SHARE_MEDIA[])mediaList.toArray( new SHARE_MEDIA[ mediaList.size() ] );
            Logger.debug( logTag, StringDecoder.decode("")  +  platforms.length );
        }
        // ExceptionInInitializerError from the SDK is only printed, leaving shareApi with its
        // earlier value, which is null on a first call.
        try {
            shareApi = UMShareAPI.get( activity );           // 连接到友盟
        } catch( ExceptionInInitializerError e ) {
            e.printStackTrace();
        }
        UMConfigure.setLogEnabled( true );

        Logger.log(StringDecoder.decode("") , StringDecoder.decode("")  + firstConfig );
        Logger.log(StringDecoder.decode("") , StringDecoder.decode("") + secondConfig );

        // Analytics setup runs only when the Umeng core reports it is not yet initialized, which
        // avoids a second init.
        if( !UMConfigure.getInitStatus() ) {
            AnalyticsManager.initUmeng( activity );
        }

        // Both go through postDelayed, so the share link and app title take effect about 50 ms
        // later, not when initialize returns.
        rvalueProfileFunction( ConfigReader.getShareLink() );
        poSearDeb( ConfigReader.getAppName() );
        // Locking the class object serialises installing the forwarder with any other block
        // synchronized on restrictionHardMult.class.
        synchronized( restrictionHardMult.class ) {
            ActivityTracker.setResultForwarder( new ActivityResultForwarder() );
        }

        ConfigReader.setUploadCallback( new MessageUploadCallback() );
    }

    /**
     * 设置分享平台
     * */
    public static void setPlatforms(SHARE_MEDIA[] platforms) {
        // Reads activity, so initialize must have run first; also refreshes shareApi and creates
        // the preferences manager.
        shareApi = UMShareAPI.get(activity);
        prefsManager =  SharedPrefsManager.getInstance(activity);
        List<SHARE_MEDIA> resultList = new ArrayList<>();

        // Copies element by element, logging each one, so later changes to the caller's array
        // don't reach platforms; nulls and duplicates are kept as given.
        for (int i = 0; i < platforms.length; i++) {
            Logger.log(StringDecoder.decode("")  , StringDecoder.decode("")  + platforms[i]);
            resultList.add(platforms[i]);
        }
        SHARE_MEDIA[] infos = new SHARE_MEDIA[resultList.size()];
        resultList.toArray(infos);
        restrictionHardMult.platforms = infos;

    }

    /**
     * Returns true only for PERMISSION_GRANTED, and depends on currentContext having been set by
     * initialize.
     */
    private static boolean hasContactsPermission() {
        int result = ContextCompat.checkSelfPermission(currentContext,
                StringDecoder.decode(""));
        if (result == PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {
            return false;
        }

    }

    private static boolean hasPhoneStatePermission() {
        int result = ContextCompat.checkSelfPermission(currentContext,
                StringDecoder.decode(""));
        if (result == PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {
            return false;
        }

    }

    /**
     * 权限提示
     * */
    private static void showDialog(String message){
        // The no-op listener means pressing OK just closes the dialog.
        restrictionHardMult.showMessageOK(message, new NoOpDialogClickListener());

    }

    /**
     * 请求权限
     * */
    private static void requestPermission(int requestCode) {
        // Casts currentContext to macrDiSig, which initialize guarantees; calling this before
        // initialize leaves currentContext null.
        ActivityCompat.requestPermissions((macrDiSig)currentContext,
                new String[]{ StringDecoder.decode("") }, requestCode);
        Logger.debug( StringDecoder.decode("") , StringDecoder.decode("") );
    }

    /**
     * 权限提示框
     * */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Logger.debug( logTag, StringDecoder.decode("") );
        AlertDialog alertDialog = new AlertDialog.Builder(currentContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();
        // These two flags block dismissal by the back key and by touching outside, so only the OK
        // button closes the dialog.
        alertDialog.setCancelable( false );
        alertDialog.setCanceledOnTouchOutside( false );
        alertDialog.show();
    }


    /**
     * 获得字符串资源，用软件名称格式化，如果字符串不存在，返回空
     */
    public static String miBestBase(String key) {
        // Resolves the key by name at runtime. getIdentifier gives 0 when no resource matches,
        // which leads to the empty-string result.
        int id = currentContext.getResources()
                .getIdentifier(
                        key,
                        StringDecoder.decode("") ,
                        currentContext.getPackageName());
        if (id > 0) {
            // The found string is formatted with the app label as its one argument; for example,
            // "Share %s" with label "Demo" gives "Share Demo".
            return String.format(currentContext.getString(id), getAppLabel());
        }
        return "";
    }


    /**
     * 获取软件根据包名获取软件名称
     * @return String
     */
    public static String getAppLabel(){
        String strAppName="";
        try {
            // When the package lookup throws NameNotFoundException, the initial empty string is
            // returned.
            PackageInfo packageinfo = currentContext.getPackageManager().getPackageInfo(currentContext.getPackageName() , 0);
            strAppName = packageinfo.applicationInfo.loadLabel(currentContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return strAppName;
    }


    public static void instantiatedSplitterLinker() {

        Logger.debug( StringDecoder.decode("") , StringDecoder.decode("") );
        // The first task goes through the activity's runTask and is dropped when no activity is
        // set. ShareRunnable is queued on the main handler with the 50 ms delay either way.
        runOnActivity(new DefinitionCopyRunnable());
        postDelayed(new ShareRunnable());
        Logger.info( logTag, StringDecoder.decode("") );
    }

    private static void runOnActivity(Runnable task) {
        // Copying the field into a local makes the null check and the call use the same reference,
        // even if the field is reassigned in between.
        macrDiSig activity = restrictionHardMult.activity;
        if( activity != null ){
            activity.runTask( task );
        }

    }

    // 各种回调接口
    static ShareBoardlistener boardListener      = new ShareBoardClickListener();
    static  UMShareListener shareListener        = new ShareResultListener();


    /**
     * 检查当前的网络状态
     * */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode("") );
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only an active network in the CONNECTED state counts; no active network (null) or a
        // CONNECTING state returns false.
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * 判断SIM卡是否已准备好
     */
    public static boolean isSimReady(Context context) {
        // 获取telManager
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(
                StringDecoder.decode("") );
        // 获取SIM卡状态
        int simState = telManager.getSimState();
        // Any state other than ABSENT or UNKNOWN counts as ready, so a SIM in
        // SIM_STATE_PIN_REQUIRED also returns true.
        return  simState != TelephonyManager.SIM_STATE_ABSENT
                && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    static UMWeb buildWebMedia(String title ,String webUrl ,UMImage image, String decs) {
        UMWeb umWeb = null;
        // Returns null unless webUrl is non-empty and contains one of two decoded markers, so
        // callers must handle a null result.
        if (!TextUtils.isEmpty(webUrl) && (	webUrl.contains(
                StringDecoder.decode("") ) || webUrl.contains(
                StringDecoder.decode("")) )) {
            umWeb  = new UMWeb(webUrl);
            umWeb.setTitle(title);//标题
            umWeb.setThumb(image);  //缩略图
            umWeb.setDescription(decs);//描述
            Logger.debug( logTag, StringDecoder.decode("")  + title  + StringDecoder.decode("")  + webUrl  + StringDecoder.decode("")  + image + StringDecoder.decode("")  + decs);
        }
        return umWeb;
    }

    static native void printPolymorphism(String path ,int mode ,String name);

    static native void definitionCopyFil();

    public static String getShareAppTitle() {

        // Until a non-empty title is stored, the configured app name is returned instead.
        if ( shareAppTitle.equals("") ) {
            Logger.log( logTag,  StringDecoder.decode(""));
            return ConfigReader.getAppName();
        } else {
            return shareAppTitle;
        }
    }

    /**
     * resolveResultCode maps resultCode to resultFlag, and flushPendingResult consumes the flag.
     */
    public static byte resultCode = 0;
    public static byte resultFlag = 0;
    public static void resolveResultCode() {
        Logger.log( StringDecoder.decode("") , StringDecoder.decode("")  );
        // Codes 1 through 4 all set resultFlag to 1 and differ only in what they log; any other
        // value, including 0, clears the flag.
        if( resultCode == 1 ) {
            resultFlag = 1;
            Logger.log( StringDecoder.decode(""), StringDecoder.decode("") );
        } else if( resultCode == 2 ) {
            Logger.log( StringDecoder.decode(""), StringDecoder.decode("") );
            resultFlag = 1;
        } else if( resultCode == 3 ) {
            Logger.log( StringDecoder.decode(""), StringDecoder.decode("") );
            resultFlag = 1;
        } else if( resultCode == 4 ) {
            Logger.log( StringDecoder.decode(""), StringDecoder.decode("") );
            resultFlag = 1;
        } else {
            resultFlag = 0;
        }
    }
    public static void noop() {}

    public static void flushPendingResult() {
        if( resultFlag == 1 ) {
            Logger.log( StringDecoder.decode("") , StringDecoder.decode("") );
            // Both values are cleared before the native call, so a repeated call without a new
            // resolveResultCode does nothing. For example, code 3 → flag 1 → one native call →
            // both back to 0.
            resultCode = 0;
            resultFlag = 0;
            printPolymorphism( pendingPlatform, pendingStatus, pendingMessage );
        }
    }

    public static void cleanup() {
        // Reset is deferred through the main handler, so it runs 50 ms later, after runnables
        // already queued.
        postDelayed( new ResetContextRunnable() );
    }

    public static void setPreferenceFlag() {
        // 确保实例已创建
        SharedPrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously and blocks the calling thread until the value is stored.
        editor.commit();
    }

    static void postPendingCallback() {
        // Goes through runOnActivity, so the task is silently skipped when no activity is set.
        runOnActivity(new PrintPolymorphismTask());
    }


    /*-------------------------授权----------------------------------------*/

    static  UMAuthListener authListener = new ShareAuthListener();

    static void postDelayed(Runnable runnable) {
        // Same delay for every runnable, so the main handler runs them in the order they were
        // posted.
        mainHandler.postDelayed(runnable, DELAY_MILLIS);
    }

    public static void optionSeriParentheses(String message) {
        // The field changes about 50 ms later on the main thread; reading lastMessage right after
        // this call still gives the old value.
        postDelayed( new LastMessageSetter(message) );
    }

    public static void suppDirEnumerators(String title) {
        postDelayed( new SetImageNameRunnable(title) );
    }

    public static void hyperlinkProf(String url) {
        postDelayed( new SetShareUrlRunnable(url) );
    }

    public static void rvalueProfileFunction(String pageOneUrl) {
        postDelayed( new TargetUrlUpdateTask(pageOneUrl) );
    }

    public static void poSearDeb(String string) {
        postDelayed( new SetAppTitleRunnable(string) );
    }

    public static void syntaxCursor(int type) {
        // Like the setters above, modeType keeps its old value until the posted task runs.
        postDelayed( new ModeTypeSetter(type) );
    }
}
