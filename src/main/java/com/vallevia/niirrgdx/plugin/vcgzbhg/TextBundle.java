/*
 * Holds ten strings, made up of Greek-letter names plus primary, secondary and tertiary text;
 * getters exist only for tertiaryText and secondaryText, so primaryText has none.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class TextBundle {
    String beta;
    String alpha;
    String primaryText;
    String eta;
    String zeta;
    String gamma;
    String epsilon;
    String delta;
    String tertiaryText;
    String secondaryText;

    public String getTertiaryText() {
        return tertiaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
