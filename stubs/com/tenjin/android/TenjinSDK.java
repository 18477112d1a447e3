package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for Tenjin's TenjinSDK (not served by any registry): one instance per api key that
 * keeps what it is given and logs each call under the tag "Tenjin"; getDeeplink answers on the
 * main looper with no attribution.
 */
public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static final HashMap<String, TenjinSDK> instances = new HashMap<>();

    /** Stores the app may say it is installed from. */
    public enum AppStoreType {
        other
    }

    private final String apiKey;
    private int subversion;
    private AppStoreType appStore;
    private String[] optOutParams = new String[0];
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void appendAppSubversion(int subversion) {
        this.subversion = subversion;
        Log.i(TAG, "appendAppSubversion " + subversion);
    }

    public void setAppStore(AppStoreType store) {
        this.appStore = store;
        Log.i(TAG, "setAppStore " + store);
    }

    public void optOutParams(String[] params) {
        this.optOutParams = params == null ? new String[0] : params.clone();
        Log.i(TAG, "optOutParams " + Arrays.toString(optOutParams));
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect apiKey=" + apiKey + " subversion=" + subversion + " store=" + appStore);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name + (connected ? "" : " (not connected)"));
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink");
        if (callback != null) {
            new Handler(Looper.getMainLooper())
                    .post(() -> callback.onSuccess(false, false, new HashMap<>()));
        }
    }
}
