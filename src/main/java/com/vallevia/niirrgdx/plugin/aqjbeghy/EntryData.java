/*
 * Wraps one text string that getText returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class EntryData {
    String text;

    public String getText() {
        return text;
    }
}
