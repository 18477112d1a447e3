package com.adjust.sdk;

/** Stand-in for Adjust's AdjustEvent (not served by any registry): an event token and revenue. */
public class AdjustEvent {
    final String eventToken;
    Double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "AdjustEvent[" + eventToken + ", revenue=" + revenue + " " + currency + "]";
    }
}
