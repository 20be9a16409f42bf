/*
 * Holds caption and style strings as package fields, with getters for description and caption and
 * a static accessor for a fixed minimum-version number.
 */
package com.sample.app.plugin.junk;

class CaptionStyle {
    String description;

    public String getDescription() {
        return description;
    }

    String shape;

    String layout;

    public String getCaption() {
        return caption;
    }

    String spacing;

    String badge;

    /**
     * Static and stateless, so it returns the same int on every call without needing an instance.
     */
    public static int getMinVersion() {
        return -130736308;
    }

    String alignment;

    String caption;

    String icon;

}
