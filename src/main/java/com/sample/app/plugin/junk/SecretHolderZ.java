/*
 * Holds one string field, fieldF, which getFieldF() returns unchanged.
 */
package com.sample.app.plugin.junk;

class SecretHolderZ {
    String fieldF;

    public String getFieldF() {
        return fieldF;
    }
}
