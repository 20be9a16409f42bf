/*
 * Plain holder of four package-visible strings; two have getters, which return null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class AuditRecord {
    String reference;
    String owner;
    String flag;
    String createdAt;

    public String getFlag() {
        return flag;
    }

    public String getOwner() {
        return owner;
    }
}
