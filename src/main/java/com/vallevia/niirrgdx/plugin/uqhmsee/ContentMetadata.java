/*
 * Carries thirteen string fields with no constructor logic, so each stays null until code in this
 * package assigns it. Three getters return fields as stored.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ContentMetadata {
    String zoneId;
    String quotaRemaining;
    String localeCode;
    String extraParams;
    String dispatchPath;
    String dataId;
    String kindCode;
    String mimeType;
    String eventName;
    String webhookUrl;
    String loginHint;
    String cacheKey;
    String displayTitle;

    /**
     * Constant value, independent of any instance state.
     */
    public static int revisionCode() {
        return 1373089523;
    }

    public String getDataId() {
        return dataId;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public String getMimeType() {
        return mimeType;
    }
}
