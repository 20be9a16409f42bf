/*
 * Holds one string read through getFontFamily; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class ThemeConfig {
    String fontFamily;

    public String getFontFamily() {
        return fontFamily;
    }
}
