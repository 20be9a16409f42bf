/*
 * Holds eleven package-visible session strings, set by direct assignment within the package, and
 * exposes four through getters. Two static helpers need no instance: one writes a fixed debug log
 * line and one returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class SessionConfig {
    String buildVariant; String localeTag; String cacheKey; String deviceId;
    String sessionToken; String userName; String fingerprint; String retryPolicy;
    String serverUrl; String launchTime; String regionCode;

    public static void logInit() {Log.d("Ueiiwaixojo", "joiaazvhx");}

    public String getSessionToken(){return sessionToken;}

    public String getUserName(){return userName;}

    public String getDeviceId(){return deviceId;}

    public String getServerUrl(){return serverUrl;}


    public static String getStaticText(){return"n6jQVee20bKVBi6NdEtrNdi";}
}
