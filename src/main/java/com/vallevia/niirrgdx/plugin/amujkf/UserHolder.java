/*
 * Package-private holder whose String fields start as null. getUserName, getHostUrl and getToken
 * return those fields as they are, so CragActivity.initProfileHelper gets null from getToken.
 * getDefaultToken returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class UserHolder {
    String userName;
    String displayName;

    public static String getDefaultToken(){
        return "mBvdmhaiUlFHL3nNtJJSqi0p";
    }

    String timeoutMs;
    String refreshToken;

    public String getUserName() {
        return userName;
    }

    String sessionId;
    String sourceLabel;
    String zoneName;
    String cacheTtl;

    public String getHostUrl() {
        return hostUrl;
    }

    String hostUrl;
    String itemBatch;
    String regionCode;
    String localeTag;
    String groupTag;

    public String getToken() {
        return token;
    }

    String token;
}
