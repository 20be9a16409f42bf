/*
 * Holds thirteen package-visible strings and has one getter, for eventData. The class has no other
 * methods, so every field stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class TrackingHelper {
    String userId;
    String medium;
    String sessionKey;
    String eventName;
    String term;
    String eventData;
    String referrer;
    String screenName;
    String campaign;
    String source;
    String action;
    String apiToken;
    String content;

    public String getEventData() {
        return eventData;
    }
}
