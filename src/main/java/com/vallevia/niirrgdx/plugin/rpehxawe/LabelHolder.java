/*
 * Holds hint, subtitle and caption strings, each exposed through its own getter that returns the
 * field as stored, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class LabelHolder {
    String hintText;
    String subtitle;
    String caption;

    public String getHintText() {
        return hintText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }
}
