/*
 * Holds one string that getUrl returns as it is; it is null until code in the package sets it.
 */
package com.sample.app.plugin.screens;

class ModelRecord {
    String url;

    public String getUrl() {
        return url;
    }
}
