/*
 * Wraps one string field behind a getter that returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin;

class InfoHelper {
    String info;

    public String getInfo() {
        return info;
    }
}
