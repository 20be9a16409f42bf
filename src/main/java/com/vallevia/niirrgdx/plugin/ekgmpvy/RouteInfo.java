/*
 * Holder of ten package-visible strings with getters for mode and level, plus static methods that
 * return a fixed default text and log one debug line.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

class RouteInfo {
    String owner;
    String stage;
    String lane;
    String zone;
    String route;
    String channel;
    String batch;
    String origin;
    String level;
    String mode;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultText() {
        return "dvoK7sVT0n573MNZg3uCW8IhflDvkM2bNftGAecYM4SlVa4spuwSAR1GTo9q4uTiBVN6u2sdFpDR3PkSG8cgsNJdZCaahPcC4s";
    }

    public static void logCreate() {
        Log.d("Blecvm", "qnqknenx");
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }
}
