/*
 * Wraps one record text string, returned unchanged by getRecordText, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderE {
    String recordText;

    public String getRecordText() {
        return recordText;
    }
}
