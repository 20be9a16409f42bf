/*
 * Holds four package-visible strings; only address has a public getter.
 */
package com.sample.app.plugin.screens;

public class ContactInfo {

    String label;

    String value;

    String note;
    String address;

    public String getAddress() {
        return address;
    }
}
