/*
 * Holds six Strings; only heading has a getter, which returns the field as stored.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Card {
    String heading;
    String body;
    String footer;
    String caption;
    String label;
    String note;

    public String getHeading() {
        return heading;
    }
}
