/*
 * Wraps one String label field; getLabel returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class DebugProbe {
    String label;

    public String getLabel() {
        return label;
    }
}
