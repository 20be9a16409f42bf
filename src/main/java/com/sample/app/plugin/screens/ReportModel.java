/*
 * Holds report fields as Strings with a getter for the title; getMaxRetries returns a fixed int
 * constant, not any stored value.
 */
package com.sample.app.plugin.screens;

class ReportModel {

    String title;

    String summary;

    String body;

    String footer;

    String author;

    String revision;

    String category;

    String notes;

    String reference;

    String attachment;

    String owner;

    String reviewer;

    String priority;

    public String getTitle() {
        return title;
    }

    public static int getMaxRetries() {
        return 1253720271;
    }
}
