package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.io.IOException;

/**
 * Stand-in for Play services' AdvertisingIdClient (not served to this build): this machine has no
 * Play services, so asking for the id fails as it does on a device without them.
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {}

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services are not available");
    }

    /** The advertising id's details. */
    public static final class Info {
        private Info() {}

        public String getId() {
            return null;
        }
    }
}
