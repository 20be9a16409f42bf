/*
 * Holds one string value, returned by getValue; null until assigned.
 */
package com.example.app.plugin.screens;

class ProductItem {
    String value;

    public String getValue() {
        return value;
    }
}
