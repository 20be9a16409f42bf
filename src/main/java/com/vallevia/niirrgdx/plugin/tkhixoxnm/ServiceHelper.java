/*
 * Wraps one String field; getInfo returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ServiceHelper {
    String info;

    public String getInfo() {
        return info;
    }
}
