/*
 * Holds one string returned by getTitle, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class TitleHolder {
    String title;

    public String getTitle() {
        return title;
    }
}
