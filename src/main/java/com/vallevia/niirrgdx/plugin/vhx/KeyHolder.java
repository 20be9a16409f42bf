/*
 * Package-visible holder of eleven string fields, with getters for four of them (seed, salt,
 * zoomLevel, keyName), plus static methods that return a fixed key string and a fixed negative int
 * offset.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class KeyHolder {
    String salt;
    String fragment;
    String pivot;
    String anchor;
    String bucket;
    String seed;
    String digest;
    String sector;
    String ticket;
    String zoomLevel;
    String keyName;

    /**
     * Fields start as null, so each getter returns null until code in this package assigns the
     * field directly.
     */
    public String getSeed() { return seed; }
    public static String defaultKey() { return "oif0oUEIjb1GSGrYkpTtN2Y5vZ8pvonzNg2zf3e2bdULruOuDdf8YneW9S60wvy2"; }
    public String getSalt() { return salt; }
    public static int defaultOffset() { return -1727655894; }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public String getKeyName() {
        return keyName;
    }
}
