/*
 * Groups fourteen package-private String fields, exposes four of them through getters, and has two
 * static methods that return fixed values regardless of any instance.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class RecordHolder {

    public static String getConstantText() {
        return "LhdwtpYbzxNBFsVx5ZwlpoO6zVxa1";
    }
    String sourceName;
    String badge;
    String level;
    String score;
    String status;
    String owner;
    String region;
    String sourceId;
    String rank;
    String color;
    String size;
    String hint;
    String label;
    String category;

    public static int getCodeNumber() {
        return 1158572107;
    }

    /**
     * Each getter returns its field as assigned by same-package code, or null if the field was
     * never assigned.
     */
    public String getSourceName() {
        return sourceName;
    }

    public String getRegion() {
        return region;
    }

    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }
}
