package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's AdError (not served by any registry): a plain value holding
 * the error code (a numeric string, which the project parses with Integer.parseInt), its text,
 * and the ad network's own code and message.
 */
public class AdError {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMSG;

    public AdError(String code, String desc, String platformCode, String platformMSG) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMSG;
    }

    public String getFullErrorInfo() {
        return "code=" + code + ", desc=" + desc + ", platformCode=" + platformCode
                + ", platformMSG=" + platformMSG;
    }

    /** Returns the error as text (the project appends it to log lines). */
    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
