/*
 * Wraps one String title field, separate from the szfu class of this name.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ServerConfig {
    String title;

    public String getTitle() {
        return title;
    }
}
