package com.huawei.hms.jos.games.player;

/** Stand-in for HMS game services' Player (not served by any registry): a stand-in signed-in player. */
public class Player {
  public String getAccessToken() {
    return "stand-in-token";
  }

  public String getDisplayName() {
    return "Player";
  }

  public String getUnionId() {
    return "stand-in-union-id";
  }

  public String getOpenId() {
    return "stand-in-open-id";
  }
}
