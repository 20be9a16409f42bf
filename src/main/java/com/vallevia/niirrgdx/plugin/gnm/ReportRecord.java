/*
 * Package-private holder of fifteen report fields as strings, with a getter only for title, a
 * static method logging one fixed debug entry and another returning a fixed salt string.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

class ReportRecord {

    String reportId;
    String title;
    String category;
    String author;
    String createdAt;
    String status;
    String priority;
    String body;
    String owner;
    String dueDate;
    String notes;
    String location;
    String details;
    String assignee;
    String history;
    public static void logInit() {
        Log.d("Ymkkczvleev", "auutyhcwx");
    }
    public static String defaultSalt() {
        return "04TIqHMKWIQkNhS3Q0h";
    }
    public String getTitle() {
        return title;
    }
}
