/*
 * Wraps one String label field; getLabel returns it unchanged and logs nothing.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class DebugLogger2 {
    String label;

    public String getLabel() {
        return label;
    }
}
