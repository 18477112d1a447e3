/*
 * Gathers device identifiers and permission checks around the Umeng SDK. inMouseRecordset builds a
 * JSON object holding a MAC address and a device id, then only logs it. getMac chooses between the
 * network-interface and Wi-Fi sources by API level, and checkPermission picks its lookup method
 * the same way. isWithinOneDay and getUmengId are standalone helpers.
 */
package valvaNex.sequentialConstructorExport;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import efficientOperation.stSource.schedulerFuCons.macrDiSig;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 通讯工具类
 */
public class temporaryComposition {
    private static String TAG = temporaryComposition.class.getName().toString();
    /**
     * 获取手机相关的信息
     */
    public static void inMouseRecordset() {
        try {
            Context context = macrDiSig.getContext().getApplicationContext();
            JSONObject mJSONObject = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String device_id = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                // The telephony device id is read only below API 28 and only when the permission
                // check passes. Otherwise device_id stays null and the fallbacks below apply.
                if (Build.VERSION.SDK_INT < 28) {
                    device_id = tm.getDeviceId();
                }
            }
           //设备唯一标识
            String mac = getMac(context);
            mJSONObject.put(StringDecoder.decode(""), mac);
            // The fallback order is telephony id, then MAC, then the Settings.Secure value. For
            // example, on API 29 with no MAC found, the Settings value is what goes into the JSON.
            if (TextUtils.isEmpty(device_id)) {
                device_id = mac;
            }

            if (TextUtils.isEmpty(device_id)) {
                device_id = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode(""));
            }
            mJSONObject.put(StringDecoder.decode(""), device_id);
            Logger.info(temporaryComposition.class.getSimpleName(), StringDecoder.decode("") + mJSONObject.toString());


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        // Below API 23 the MAC comes from WifiManager. From API 23 up, the network interface is
        // tried first, and Wi-Fi is used when that returns null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }
        return mac;
    }

    private static String getInterfaceMac() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // Only the first interface whose name matches one of two configured names is used.
                // The method returns there, with null if that interface has no hardware address.
                if (StringDecoder.decode("").equals(ni.getName()) || StringDecoder.decode("").equals(ni.getName())) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes != null && macBytes.length != 0) {
                        StringBuilder res1 = new StringBuilder();
                        for (byte b : macBytes) {
                            // Each byte goes through a format pattern. The final character of the
                            // built string is then dropped before lowercasing with the default
                            // locale.
                            res1.append(String.format(StringDecoder.decode(""), b));
                        }
                        if (res1.length() > 0) {
                            res1.deleteCharAt(res1.length() - 1);
                        }
                        macSerial = res1.toString();
                        macSerial = macSerial.toLowerCase(Locale.getDefault());
                    }
                    return macSerial;
                }
            }

        } catch (Throwable e) {
        }
        // Reached when no interface name matches or when the enumeration throws, normally with
        // macSerial still null.
        return macSerial;
    }

    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String mac = "";
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // The MAC is read only if the permission check passes; otherwise the result is empty.
            // Any failure, such as missing connection info, also yields an empty string.
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                mac = info.getMacAddress();
            }
            return mac;
        } catch (Throwable e) {
        }
        return "";
    }
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        boolean result = false;
        // From API 23, a context method found by reflection is called with the permission name and
        // its int result is compared with PERMISSION_GRANTED. Any reflection or invocation failure
        // counts as denied.
        if (Build.VERSION.SDK_INT >= 23) {

            try {
                Class clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The limit is 86,400,000 ms, one day. For example, times of 100,000,000 and 20,000,000 differ
     * by 80,000,000, so the result is true. A negative difference is also true, and a null
     * argument throws when unboxed.
     */
    public static boolean isWithinOneDay(Long curTime, Long oldTime) {
        return (curTime - oldTime) < 24 * 60 * 60 * 1000L ? true : false;
    }

    /**
     * 获取umeng的UMID
     *
     * @param context 上下文
     * @return 返回umeng的UMID
     */
    public static String getUmengId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
