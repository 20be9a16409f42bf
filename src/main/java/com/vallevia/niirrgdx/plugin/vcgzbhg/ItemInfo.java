/*
 * Holder of string fields, with name and description readable through getters, plus a static
 * method that returns the same integer on every call.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ItemInfo {

    String email;
    String city;
    String code;
    String host;
    String phone;
    String region;

    String token;
    String title;
    String description;

    public static int versionCode() {
        return 454374726;
    }
    String name;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
