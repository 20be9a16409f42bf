/*
 * Wraps one String title field; getTitle returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ItemInfo {
    String title;

    public String getTitle() {
        return title;
    }
}
