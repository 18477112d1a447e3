package com.huawei.hms.jos.games.player;

/** Stand-in for HMS game services' Player (not served by any registry): a signed-in player with no ids. */
public class Player {
    public String getAccessToken() {
        return "";
    }

    public String getDisplayName() {
        return "";
    }

    public String getUnionId() {
        return "";
    }

    public String getOpenId() {
        return "";
    }
}
