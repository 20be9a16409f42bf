/*
 * Holds one zone string, read through a getter; starts null.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ZoneInfo {
    String zone;

    public String getZone() {
        return zone;
    }
}
