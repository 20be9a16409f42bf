/*
 * Holds a single caption string, returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class CaptionInfo {
    String caption;

    public String getCaption() {
        return caption;
    }
}
