/*
 * Holds one string value that getValue returns, null until assigned.
 */
package com.example.app.plugin.screens;

class ValueStoreOne {
    String value;

    public String getValue() {
        return value;
    }
}
