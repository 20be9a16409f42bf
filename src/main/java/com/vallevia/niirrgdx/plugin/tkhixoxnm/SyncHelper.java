/*
 * Wraps one String state field; getState returns it unchanged and syncs nothing.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class SyncHelper {
    String state;

    public String getState() {
        return state;
    }
}
