package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LogTraceActivity - Extends Activity and writes log messages in onCreate and in the static logMessages.
 */
public class LogTraceActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and outlives recreation of the activity
     * while the process lives; it starts at 0.
     */
    public static byte mode;
    protected short retryCount;
    protected static byte logLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate returns without calling through to the
        // superclass, so this stays first.
        super.onCreate(savedInstanceState);
        // Debug Logs
        Log.d("bAYyZGZCDMEscGOFoSwwFidJwaNpCABMwZ", "CanegtNVBUsIATuXHAaCrKntP");
        // Info Logs
        Log.i("xyIlGtvIJOokITjLEcesKRPyVuJTRBjKAhttczeVe", "fBucpGKogSAjdVLTJDENaEwsRfsaz");
        // Info Logs
        Log.i("MBnFEnuDqzBicwMNIuHpnNQxBaG", "IGBJaIrTMAmvFfcrrybABCAQCBelJW");
        // Error Logs
        Log.e("LcDFHnwQbczEFqonDwzTaEgzhyyFJynXnp", "CnoHWQyzxeRGTIvxCumXUGBhsfQQlkmrIKICampIY");
        // Error Logs
        Log.e("JBpxJYJMsAhrEFkrIbEhrD", "OBVzHbOyuNJgKxGSIihJfRFFhZdUABnYCrhdGTAdm");
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static void logMessages() {
        // Debug Logs
        Log.d("hB", "ECcQxRMnXCRLtymfVfaDHqFtIHHqUCpCOcC");
        // Verbose Logs
        Log.v("HOIBnbqRH", "XwniKDSIvCogpqtHnFeQVRM");
        // Error Logs
        Log.e("yPN", "JQEIVfRxHkFhxKcqBGpCB");
        // Debug Logs
        Log.d("qODmIVkFIFYIqTfrUcZDLYiWAsMXpdHDM", "rTCmEkcaOipCcYGyErDEUusPvfKydywcRhQGCHOFI");
        // Error Logs
        Log.e("UOqBmijISeEKxMoDKTJIFVyasxACFDiqlHtXKopFE", "OBHzKqHYGdcBGHnHnMXBHbYJpggxotWsyt");
        // Debug Logs
        Log.d("EhmJZ", "Dn");
    }
}
