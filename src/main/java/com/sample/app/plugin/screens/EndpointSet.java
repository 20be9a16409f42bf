/*
 * Holds one string that getEntry4 returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class EndpointSet {
    String entry4;

    public String getEntry4() {
        return entry4;
    }
}
