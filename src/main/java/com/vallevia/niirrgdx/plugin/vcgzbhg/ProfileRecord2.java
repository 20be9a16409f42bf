/*
 * Fourteen package-private String fields, holding text even where names suggest numbers such as
 * timeout; getSessionToken returns sessionToken, or null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ProfileRecord2 {
    String userId;
    String addressLine;
    String mediaType;
    String timeout;
    String zipCode;
    String yieldRate;
    String regionCode;
    String sessionToken;
    String mailAddress;
    String versionName;
    String imageHeight;
    String yardLength;
    String extraRef;
    String itemPrice;

    public String getSessionToken() {
        return sessionToken;
    }
}
