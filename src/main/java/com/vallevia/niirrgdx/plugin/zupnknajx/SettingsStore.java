/*
 * Holds twenty-two package-visible string fields with getters for six of them and a static method
 * returning a fixed negative int; nothing here fills or checks the fields, so each reads null
 * until another class in the package sets it.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class SettingsStore {
     String host;
     String region;
     String token;
     String secret;
     String apiKey;
     String deviceId;
     String sessionId;
     String userId;
     String email;
     String appName;
     String timezone;
     String text;
     String note;
     String memo;
     String remark;
     String detail;
     String extra;
     String entry;
     String comment;
     String line;
     String value;
     String content;

    /**
     * The value is compiled in and does not depend on any instance.
     */
    public static int getDefaultFlags() {
        return -564905399;
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getSecret() {
        return secret;
    }

     public String getText() {
          return text;
     }

     public String getNote() {
          return note;
     }

}
