/*
 * Carries a single String field; getText returns it as stored, null by default.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class SettingsText {
    String text;

    public String getText() {
        return text;
    }
}
