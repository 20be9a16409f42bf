/*
 * Mutable holder of eight string fields, null until set within this package.
 */
package com.example.app.plugin.junk;

class CodeRecord {
    String name;
    String code;
    String kind;
    String label;
    String note;
    String alias;
    String detail;
    String region;
}
