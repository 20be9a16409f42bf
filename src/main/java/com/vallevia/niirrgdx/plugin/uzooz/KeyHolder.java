/*
 * Carries session-related string fields that start null, plus getters for two of them. A static
 * method returns a constant seed string.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class KeyHolder {
     String deviceId, accessToken; String timestamp; String signature;

     String sessionId, userId;

    String nonce, channel, callback, tag;

    public KeyHolder(){

    }

    /**
     * Builds its result from no input. Every call returns the identical literal.
     */
    public static String getSecretSeed(){
        return "HtpcDy4rmWDjshdmUU0tqQZaPtlMqvrUnIeG6ciPcfFKOkRYTt7TcD3iY";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }
}
