/*
 * Holds package-private string fields; getVersionCode returns one fixed constant without needing
 * an instance, and getTitle returns title as stored.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class AppInfo {
    String appId;
    String host;
    String region;
    String title;
    String path;
    String key;
    String secret;
    String label;
    String url;
    String token;
    String owner;
    String email;

    public static int getVersionCode() {
        return 1278544520;
    }

    public String getTitle() {
        return title;
    }
}
