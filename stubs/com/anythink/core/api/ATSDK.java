package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AnyThink SDK's ATSDK (not served by any registry): init only logs; failNextLoad
 * is the stand-in's test switch that makes the next load of any AnyThink ad fail.
 */
public class ATSDK {
    private static String nextLoadError;

    private ATSDK() {}

    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "AnyThink stand-in initialised (no network)");
    }

    /** Test-only: the next ad load (any kind) reports failure with this code; cleared after one use. */
    public static synchronized void failNextLoad(int errorCode) {
        nextLoadError = String.valueOf(errorCode);
    }

    /** Returns the pending failure (and clears it), or null when the load should succeed. */
    public static synchronized AdError takeLoadError() {
        String code = nextLoadError;
        nextLoadError = null;
        return code == null ? null : new AdError(code, "no fill", code, "stand-in load failure");
    }
}
