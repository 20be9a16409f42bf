/*
 * Holds fourteen package-private connection strings with no accessors, plus a static method
 * returning a fixed build number.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class ConnectionSettings {
    /**
     * Получите <p>номер сборки</p>
     * @return номер сборки
     */
    public static int getBuildNumber() {
        // Fixed value, so every call returns the same int.
        int r = 701233041;
        return r;
    }

    String suffix;
    String host;
    String retries;
    String version;
    String timeout;
    String footer;
    String scheme;
    String prefix;
    String fragment;
    String port;
    String path;
    String query;
    String header;
    String proxy;
}
