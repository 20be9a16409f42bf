/*
 * Holds one title string, returned unchanged by getTitle and null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ConfigHolder {
    String title;

    public String getTitle() {
        return title;
    }
}
