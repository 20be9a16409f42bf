/*
 * Holds one valueText string, returned unchanged by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class TextConfig {
    String valueText;

    public String getValueText() {
        return valueText;
    }
}
