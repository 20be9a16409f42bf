/*
 * Holds one caption string, which getCaption() returns unchanged.
 */
package com.sample.app.plugin.junk;

class CaptionedNote {
    String caption;

    public String getCaption() {
        return caption;
    }
}
