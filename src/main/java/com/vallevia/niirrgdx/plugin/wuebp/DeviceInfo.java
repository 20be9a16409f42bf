/*
 * Holds one string, host, returned by getHost; no format check happens here.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class DeviceInfo {
    String host;

    public String getHost() {
        return host;
    }
}
