/*
 * Holds a group of string fields that have no setters, so only code in the same package can fill
 * them by writing the fields directly. Three getters read those fields back.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class AuthHolder {
     String rawData, payload, encoding;

     String checksum, refreshToken, cookie;
    String header, footer;

    public AuthHolder(){

    }

    /**
     * Returns the same fixed string on every call. It is static, so it never depends on any field
     * of an instance.
     */
    public static String getSignKey(){
        return "m9dPG9swcZg0Z43iyWYBYwVCDNQvBnKyA1UEPnixNHIGr7RZ1a88h3hzjlgp0GMOVTmEHbiVHBDE8T1eEG0via4";
    }

    public String getRawData() {
        return rawData;
    }


    public String getPayload() {
        return payload;
    }

    public String getEncoding() {
        return encoding;
    }

}
