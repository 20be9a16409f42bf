/*
 * Wraps one owner name string, returned unchanged by getOwnerName, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class OwnerInfo {
    String ownerName;

    public String getOwnerName() {
        return ownerName;
    }
}
