/*
 * Holds one string returned by getIp; nothing here checks its format.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class NetworkHelper {
    String ip;

    public String getIp() {
        return ip;
    }
}
