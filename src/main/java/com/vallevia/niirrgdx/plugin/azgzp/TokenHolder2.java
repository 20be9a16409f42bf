/*
 * Holds a refresh token and an expiry as package-visible strings, with static methods that return
 * a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class TokenHolder2 {
    String refreshToken;
    String expiry;

    public static String getDefaultSalt() {
        return "zKDjvU3Wgk4J0fbCO3ZkPU4hGEvtYZV8F4Qj5RAM5BBkIJp7Zu3nbtOFTO9gFHnVwkTP8";
    }

    public static int getBuildNumber() {
        return 1945327230;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
