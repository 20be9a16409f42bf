/*
 * Plain holder of account, locale and connection strings set by direct field access in this
 * package; two getters return fields as set (null if unassigned), two static methods return fixed
 * literals.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AccountProfile {

    String phone;
    String email;
    String city;
    String region;
    String postalCode;
    String country;
    String language;
    String timezone;
    String username;
    String displayName;
    String host;
    String port;
    String path;

    public String getCountry() {
        return country;
    }

    public String getTimezone() {
        return timezone;
    }

    public static String getDefaultToken() {
        return "GZRc51UmivdHZHeQdbzd6ugtpflTM4WON0stK3I";
    }

    public static int getBuildCode() {
        return 1288610101;
    }

}
