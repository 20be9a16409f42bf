/*
 * Holds one string that getIdentifier returns as it is; it is null until code in the package sets
 * it.
 */
package com.sample.app.plugin.screens;

class IdentifierLoader {
    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
