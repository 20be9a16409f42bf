/*
 * Holds one state string, which getState returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class NetworkState {
    String state;

    public String getState() {
        return state;
    }
}
