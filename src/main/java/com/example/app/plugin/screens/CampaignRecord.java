/*
 * Holds eleven tracking values as strings, including counts, totals and rates, so any arithmetic
 * needs parsing by the caller; getRevenueTotal is the only getter.
 */
package com.example.app.plugin.screens;

class CampaignRecord {
    String revenueTotal;
    String mediumName;
    String sourceName;
    String channelName;
    String clickCount;
    String referrerUrl;
    String keywordText;
    String conversionRate;
    String landingPage;
    String campaignId;
    String visitorId;

    public String getRevenueTotal() {
        return revenueTotal;
    }
}
