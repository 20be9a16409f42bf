/*
 * Bundles fifteen package-private text fields with no accessors; same-package code reads and
 * assigns them directly, and each starts null.
 */
package com.example.app.plugin.junk;

class TextRecordB {
    String title;
    String subtitle;
    String summary;
    String body;
    String footer;
    String header;
    String label;
    String caption;
    String hint;
    String message;
    String note;
    String comment;
    String remark;
    String details;
    String extra;
}
