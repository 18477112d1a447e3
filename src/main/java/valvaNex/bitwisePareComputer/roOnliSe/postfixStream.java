/*
 * Static bridge whose Java methods are mostly empty or return fixed values: isAvailable, canShow
 * and handleActivityResult always return true, and logInit and handleActivityResult only write to
 * Logger. It also declares private native entry points whose bodies live in a native library, and
 * that library must be loaded before any of them is invoked.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import external.sdk.core.config.Settings;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import java.util.List;

import org.json.JSONException;

public class postfixStream {
    private static final String TAG = postfixStream.class.getSimpleName();

    private static Settings settings;

    private static boolean adEnabled = false;
    private static boolean loggedIn = false;
    /**
     * REQUEST_CODE_SHARE is package-visible, so other classes in this package can use it, while
     * REQUEST_CODE_PAY stays private to this class.
     */
    static final int REQUEST_CODE_SHARE = 10001;
    private static final int REQUEST_CODE_PAY = 9000;
    private static boolean sdkReady = false;
    private static boolean paused = false;
    private static List<String> pendingEvents;
    private static List<String> pendingAlerts;

    public static void logInit() {
        Logger.info(TAG, StringDecoder.decode(""));
    }

    public static boolean isAvailable(macrDiSig intent) {

        return true;
    }

    public static boolean canShow(String intent, String event) {
        return true;
    }

    public static void logDirectory(String directory) {

    }

    // Native methods are implemented in the app's native library.
    private static native void borderPostfix(String net, String category, String action);

    public static void setCustomButtons(String path) {

    }

    /**
     * Like the other native declarations here, calling this before its native library is loaded
     * throws UnsatisfiedLinkError.
     */
    private static native void contInv(String path, String size, String limit, String debug);

    private static native void binProSe(String server, String key, String debug, String category, String path);

    public static void prepareMid() {

    }

    public static void hideAd() {

    }

    private static native void caConcrete(int index, String serial);

    private static native void buGameCallback(int index, String serial);

    private static native void inteEventCo(int index, String serial);

    private static native void breMiddEntity(int index, String serial);

    private static native void memoIlliBitwise(int index, String serial);

    private static native void debSerializationBi();

    private static native void subtypeProcedural();

    /**
     * Logs the request code, result code and intent, then returns true whatever the codes are, so
     * callers always treat the result as handled.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);

        return true;
    }

    /**
     * Declared to throw the checked JSONException, so any caller must catch or declare it even
     * though the body does nothing.
     */
    private static void buildJson(String program, String test) throws JSONException {

    }
}
