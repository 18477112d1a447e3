package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for HMS analytics' HiAnalyticsInstance (not served by any registry): keeps the report
 * policies and logs events under the tag "HiAnalytics".
 */
public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalytics";
    private final Set<ReportPolicy> policies = new HashSet<>();

    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies.clear();
        if (reportPolicies != null) {
            policies.addAll(reportPolicies);
        }
        Log.i(TAG, "setReportPolicies " + policies);
    }

    public void onEvent(String eventId, Bundle params) {
        Log.i(TAG, "onEvent " + eventId + " " + params);
    }
}
