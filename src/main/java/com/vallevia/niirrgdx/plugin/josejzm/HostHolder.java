/*
 * Wraps a single host String; getHost returns it as stored, null if unset.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class HostHolder {
    String host;

    public String getHost() {
        return host;
    }
}
