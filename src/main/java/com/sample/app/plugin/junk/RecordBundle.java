/*
 * Holds thirteen session and device strings, tokens included, as package-private fields with no
 * methods or validation.
 */
package com.sample.app.plugin.junk;

class RecordBundle {
    String pageTitle;
    String pageUrl;
    String accessToken;
    String buildNumber;
    String userName;
    String refreshToken;
    String countryCode;
    String appVersion;
    String deviceModel;
    String sessionId;
    String locale;
    String emailAddress;
    String timeZone;
}
