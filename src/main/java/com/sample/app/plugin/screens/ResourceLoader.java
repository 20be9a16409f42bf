/*
 * Holds one string that getDestination returns as it is; it is null until code in the package sets
 * it.
 */
package com.sample.app.plugin.screens;

class ResourceLoader {
    String destination;

    public String getDestination() {
        return destination;
    }
}
