package com.bytedance.applog;

/**
 * Stand-in for Bytedance applog's InitConfig (not served by any registry), with the project's
 * scrambled setter names: keeps the app id, channel and the flags it is given.
 */
public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void lHgT88dBqfT5PT1dT(int value) {
        this.uriConfig = value;
    }

    public void JOBqC(boolean value) {
        this.flagA = value;
    }

    public void h3ZZUuQFJhIBtQtoff(boolean value) {
        this.flagB = value;
    }

    public void lHgT88dBqfT5PT1dT(boolean value) {
        this.flagC = value;
    }

    @Override
    public String toString() {
        return "InitConfig[appId=" + appId + ", channel=" + channel + ", " + uriConfig + ", " + flagA
                + ", " + flagB + ", " + flagC + "]";
    }
}
