package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's ATAdInfo (not served by any registry): a plain value holding
 * the revenue an ad impression earned and its currency.
 */
public class ATAdInfo {
    private final double publisherRevenue;
    private final String currency;

    public ATAdInfo(double publisherRevenue, String currency) {
        this.publisherRevenue = publisherRevenue;
        this.currency = currency;
    }

    public double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        return "ATAdInfo{publisherRevenue=" + publisherRevenue + ", currency=" + currency + "}";
    }
}
