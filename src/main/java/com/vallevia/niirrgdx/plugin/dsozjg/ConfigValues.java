/*
 * Holds twelve package-private string fields with no setters and one instance getter, for
 * nickname, while two static methods return fixed negative int constants.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ConfigValues {
    String key;
    String label;
    String title;
    String gateway;
    String token;
    String message;
    String notes;
    String summary;
    String query;
    String nickname;
    String details;
    String caption;

    public String getNickname() {return nickname;}
    public static int getRetryLimit()  {return -2032080805;}
    public static int getTimeoutMillis() {return -2002647604;}
}
