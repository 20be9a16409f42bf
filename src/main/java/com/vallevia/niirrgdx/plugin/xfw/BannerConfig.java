/*
 * Holds two string fields, returns one fixed string from a static getter that needs no instance,
 * and exposes the identifier field, which stays null until code in the package sets it.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class BannerConfig {
    String identifier;
    String description;

    public static String getBannerText() {
        return String.valueOf("ZZQRZ3BiK7sNg3LRHkfUA8EqpuL3cnfguMmkVpKUV3TFO1aE7sJ5TwMC7iL5qgOMUCjCYPOjAxbyn");
    }

    public String getIdentifier() {
        return identifier;
    }
}
