package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds six package-visible export strings; batchSize is kept as text. A static method returns a
 * fixed string.
 */
public class ExportJob {
    String format;
    String fileName;
    String destination;
    String createdBy;
    String exportStatus;
    String batchSize;

    public static String getPayloadBlob() {
        return "9JGNq2gjs8xTJHGbx4O7HDWWulHgxAnEzVNefOqGTMZxusTSuzivUGhzBzHgN4ykRkCH0SpZeyyGv9FdzqEGijo";
    }
}
