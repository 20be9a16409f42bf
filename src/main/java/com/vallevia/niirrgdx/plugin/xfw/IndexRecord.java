/*
 * Ten package-visible strings, null until assigned, with a getter for index and static methods
 * that return the same fixed limit and label on every call.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class IndexRecord {

    String cursor;
    String alias;
    String batch;
    String pin;
    String sector;
    String vault;
    String stamp;
    String index;
    String digest;
    String unit;

    public static int defaultLimit() {
        return 910525849;
    }

    public static String defaultLabel() {
        return "L85CKbBcb5Dd015YSb1GVKUUZHy";
    }

    public String getIndex() {
        return index;
    }

}
