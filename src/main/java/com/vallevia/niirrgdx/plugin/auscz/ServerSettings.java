/*
 * Wraps one setting string, returned unchanged by getSetting, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ServerSettings {
    String setting;

    public String getSetting() {
        return setting;
    }
}
