/*
 * Wraps one status string that getStatus returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SettingsInfo {
    String status;

    public String getStatus() {
        return status;
    }
}
