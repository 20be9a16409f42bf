/*
 * Holds one detail string, which getDetail hands back unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class WorkerRecord {
    String detail;

    public String getDetail() {
        return detail;
    }
}
