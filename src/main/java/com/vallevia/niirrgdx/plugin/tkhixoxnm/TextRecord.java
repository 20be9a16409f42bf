/*
 * Wraps one String field; getText returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class TextRecord {
    String text;

    public String getText() {
        return text;
    }
}
