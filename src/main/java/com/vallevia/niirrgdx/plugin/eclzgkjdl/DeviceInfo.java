/*
 * Plain holder of twelve package-private String fields with no methods, all null until code in
 * this package assigns them.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class DeviceInfo {
    String deviceTimezone;
    String deviceModel;
    String osVersion;
    String deviceToken;
    String deviceId;
    String appVersion;
    String osRegion;
    String country;
    String deviceLanguage;
    String carrier;
    String deviceLocale;
    String password;
}
