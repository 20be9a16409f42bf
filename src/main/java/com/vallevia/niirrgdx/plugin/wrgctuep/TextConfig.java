/*
 * Holds text and label strings; getText returns text, and getDefaultLimit returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class TextConfig {
    String text;
    String label;

    public static int getDefaultLimit() {
        return 1989420895;
    }

    public String getText() {
        return text;
    }
}
