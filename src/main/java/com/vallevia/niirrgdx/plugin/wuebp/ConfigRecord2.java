/*
 * Holds one string returned by getRecordValue, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ConfigRecord2 {
    String recordValue;

    public String getRecordValue() {
        return recordValue;
    }
}
