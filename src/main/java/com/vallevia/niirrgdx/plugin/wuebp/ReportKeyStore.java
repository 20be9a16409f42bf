/*
 * Holds three strings, each read by its own getter and null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ReportKeyStore {
    String primaryKey;
    String keyD;
    String keyC;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getKeyD() {
        return keyD;
    }

    public String getKeyC() {
        return keyC;
    }
}
