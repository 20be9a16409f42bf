/*
 * Holds fourteen package-visible session and user strings, token and device id included, with no
 * methods or checks.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class SessionData {


    String avatar;
    String locale;
    String token;
    String platform;
    String birthday;
    String phone;
    String gender;
    String authScope;
    String nickname;
    String referrer;
    String email;
    String timezone;
    String userId;
    String deviceId;
}
