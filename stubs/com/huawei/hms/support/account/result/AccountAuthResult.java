package com.huawei.hms.support.account.result;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for HMS Account Kit's AccountAuthResult (not served by any registry): the sign-in result
 * that the stand-in sign-in screen returns as JSON, {"statusCode": n}; 0 means signed in.
 */
public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public static String toJson(int statusCode) {
        try {
            return new JSONObject().put("statusCode", statusCode).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The outcome of the sign-in. */
    public static class Status {
        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
