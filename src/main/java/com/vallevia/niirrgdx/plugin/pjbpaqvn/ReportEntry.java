/*
 * Fifteen string fields for a report entry, with no constructor logic and no setters. Reviewer,
 * category and tag read back null until package code assigns them. Dates are plain strings, so
 * nothing checks that startDate precedes endDate.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class ReportEntry {
    String source;
    String endDate;
    String reviewer;
    String destination;
    String priority;
    String notes;
    String status;
    String category;
    String tag;
    String summary;
    String comment;
    String version;
    String startDate;
    String author;
    String reportKey;

    public String getReviewer() {
        return reviewer;
    }

    public String getCategory() {
        return category;
    }

    public String getTag() {
        return tag;
    }
}
