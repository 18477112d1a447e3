package com.huawei.hms.jos.games;

import android.app.Activity;
import com.huawei.hms.jos.games.buoy.BuoyClient;

/** Stand-in for HMS game services' Games (not served by any registry): hands out the clients. */
public final class Games {
    private Games() {}

    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }

    public static BuoyClient getBuoyClient(Activity activity) {
        return new BuoyClient();
    }
}
