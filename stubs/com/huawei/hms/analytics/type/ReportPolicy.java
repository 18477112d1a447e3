package com.huawei.hms.analytics.type;

/** Stand-in for HMS analytics' ReportPolicy (not served by any registry): when to report. */
public enum ReportPolicy {
    ON_SCHEDULED_TIME_POLICY,
    ON_MOVE_BACKGROUND_POLICY;

    private long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public String toString() {
        return name() + "(" + threshold + ")";
    }
}
