/*
 * Stores one title string, returned by getTitle and null until package code sets it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class SettingsHolder {
    String title;

    public String getTitle() {
        return title;
    }
}
