/*
 * Holds one name string; getName returns it as stored, possibly null.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class AppInfo {
    String name;

    public String getName() {
        return name;
    }
}
