/*
 * Five package-private String fields and no methods; their values are assigned directly.
 */
package com.example.app.plugin.filler;

class DisplayItem {
    String label;
    String subtitle;
    String summary;
    String detail;
    String code;
}
