/*
 * Holds one string read through getHost; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class HostRecord {
    String host;

    public String getHost() {
        return host;
    }
}
