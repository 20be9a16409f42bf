/*
 * Bundles four string fields with getters for title and summary. Two static methods return a fixed
 * string and a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class TitledItem {
    String title;
    String summary;
    String note;
    String code;

    public static String getHeaderText() {
        return String.valueOf("EKWLZPyQrrzyf9M1147wg4KfVbC3B5u");
    }

    /**
     * Returns the same negative constant on every call, independent of any field.
     */
    public static int getOffset() {
        return -21524323;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
