/*
 * Wraps one details string, returned unchanged by its getter; null until assigned.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class DeviceInfo2 {
    String details;

    public String getDetails() {
        return details;
    }
}
