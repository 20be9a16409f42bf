/*
 * Holds one title string, which the getter returns as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ContentInfo {
    String title;

    public String getTitle() {
        return title;
    }
}
