/*
 * Holds campaign traffic figures, including counts and rates, as strings rather than numbers, so
 * callers must parse them; only the medium name and revenue total have getters.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class CampaignStats {
    String campaignId;
    String sourceName;
    String mediumName;
    String landingPage;
    String keywordText;
    String referrerUrl;
    String visitorId;
    String clickCount;
    String conversionRate;
    String bounceRate;
    String revenueTotal;
    public CampaignStats() {}
    public String getMediumName() { return mediumName; }
    public String getRevenueTotal() { return revenueTotal; }
}
