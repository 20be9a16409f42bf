/*
 * Holds four string fields that callers set directly; only the second and fourth have getters.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class TextBundle {

    String primaryText;

    String secondaryText;

    String tertiaryText;

    String quaternaryText;

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }
}
