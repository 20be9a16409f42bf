/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ReasonHolder {
    String reason;

    public String getReason() {
        return reason;
    }
}
