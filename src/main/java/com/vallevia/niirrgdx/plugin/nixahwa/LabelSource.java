/*
 * Holds fifteen label and path strings with no getters, so same-package code reads and writes them
 * directly. getLabelAlpha and getLabelBeta are static and return fixed strings.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class LabelSource {
    String homeValue;
    String backupPath;
    String audioLabel;
    String queueCode;

    String inputLabel;
    String archiveCode;
    String baseText;
    String yearPath;
    String gitName;
    String sleepValue;
    String videoId;
    String writeValue;
    String statusCode;
    String xmlName;
    String inputQueueLabel;

    public static String getLabelAlpha() {
        return "Rq6QWS1QmQxO";
    }
    public static String getLabelBeta() {
        return "Ut2h36lqD1bZD";
    }
}
