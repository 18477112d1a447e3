package com.kochava.base;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Kochava's Tracker (not served by any registry), with the project's scrambled member
 * names: configure() keeps that it was configured, fWkrmrAJ1h() answers it, and
 * fWkrmrAJ1h(name, data) logs an event under the tag "Kochava".
 */
public class Tracker {
    private static final String TAG = "Kochava";
    private static volatile boolean configured;

    /** What the tracker is configured with. */
    public static class Configuration {
        private final Context context;
        private String appGuid;
        private int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        /** Sets the app guid. */
        public Configuration lHgT88dBqfT5PT1dT(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        /** Sets the log level. */
        public Configuration lHgT88dBqfT5PT1dT(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        @Override
        public String toString() {
            return "Configuration[appGuid=" + appGuid + ", logLevel=" + logLevel + "]";
        }
    }

    public static void configure(Configuration configuration) {
        configured = true;
        Log.i(TAG, "configure " + configuration);
    }

    /** Whether configure() was called. */
    public static boolean fWkrmrAJ1h() {
        return configured;
    }

    /** Sends an event with its data. */
    public static void fWkrmrAJ1h(String eventName, String eventData) {
        Log.i(TAG, "event " + eventName + " " + eventData);
    }
}
