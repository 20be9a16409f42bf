/*
 * Five package-private String fields; getTitle returns title, which is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class SettingsRecord {

    String port;

    String title;

    String hostName;

    String path;

    String token;

    public String getTitle() {
        return title;
    }
}
