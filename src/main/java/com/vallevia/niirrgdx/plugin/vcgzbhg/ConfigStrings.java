/*
 * Six package-private String fields plus two static methods; one returns a fixed string and the
 * other a fixed revision number, with no instance needed.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class ConfigStrings {
    String cacheName;
    String gpsHost;
    String apiKey;
    String wxKey;
    String netTimeout;
    String fileName;

    public static String getStoredText() {
        return "AsZ9lfu3P6fswV218WmrRS5H2hmGVtER0rS8OIaHsGZsNPnw4NJfDKKmsTVeZrSP0M1z5FSsdxs6HVZ75tVtrc";
    }

    public static int getRevision() {
        return 1185090421;
    }
}
