/*
 * Plain holder of package-private strings with a few getters and two static methods returning
 * fixed literals; no field is assigned here, so each getter returns null until same-package code
 * sets it.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class AppConfig {
    String port;
    public static String getConstantText() {
        return "DheOr6ADOcNDGO3D7WzkKM";
    }
    String path;
    String domain;
    String host;
    public String getPath() {
        return path;
    }
    String query;
    public String getQuery() {
        return query;
    }
    String fragment;
    public String getFragment() {
        return fragment;
    }
    String scheme;
    String session;
    String setting;

    public static int getVersionCode() {
        return 535904974;
    }
    public String getSession() {
        return session;
    }

    public String getSetting() {
        return setting;
    }
}
