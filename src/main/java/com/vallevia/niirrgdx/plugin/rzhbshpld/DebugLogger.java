/*
 * Holds one footer string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class DebugLogger {
    String footer;

    public String getFooter() {
        return footer;
    }
}
