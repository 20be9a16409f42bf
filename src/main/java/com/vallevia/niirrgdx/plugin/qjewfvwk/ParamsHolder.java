/*
 * Holds one title string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ParamsHolder {
    String title;

    public String getTitle() {
        return title;
    }
}
