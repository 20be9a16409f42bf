/*
 * Pairs a row status with a row value; each getter returns its string unchanged, or null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RowRecord {
    String rowStatus;
    String rowValue;

    public String getRowStatus() {
        return rowStatus;
    }

    public String getRowValue() {
        return rowValue;
    }
}
