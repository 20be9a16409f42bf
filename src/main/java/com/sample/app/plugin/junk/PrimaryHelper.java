/*
 * Holds one helper name string, which getHelperName() returns unchanged.
 */
package com.sample.app.plugin.junk;

class PrimaryHelper {
    String helperName;

    public String getHelperName() {
        return helperName;
    }
}
