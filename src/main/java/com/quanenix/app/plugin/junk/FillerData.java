/*
 * Plain holder of fifteen package-visible string fields. It has one instance getter, for code, and
 * two static getters that return fixed literals independent of any instance.
 */
package com.quanenix.app.plugin.junk;

class FillerData {
    String code;
    String version;
    String url;
    String region;
    String host;
    String appId;
    String note;
    String secret;
    String salt;
    String userName;
    String checksum;
    String path;
    String title;
    String token;
    String label;

    public String getCode() { return code; }

    public static int getVersionCode() { return 731621960; }
    public static String getPayload() { return "p6v1vnBLBHhvYmHECcGhsiTMm6n7ZRcT2ZhrRFb0mWsIKh2h8ygdVG82b5zqv8gGp4tchL7FjQlA33ESrGRRxbetYSJbdVMvex"; }
}
