/*
 * Wraps one String field; getParam returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class ParamHelper {
    String param;

    public String getParam() {
        return param;
    }
}
