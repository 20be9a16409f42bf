/*
 * Status record of twenty-six string fields with one getter, status, and two static methods
 * returning fixed constants that read no instance state.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class StatusModel {
    String code;
    String message;
    String reason;
    String detail;
    String origin;
    String phase;
    String stage;
    String result;
    String error;
    String hint;
    String status;
    String flag;
    String remark;
    String value10;
    String value1;
    String value0;
    String value8;
    String value3;
    String value2;
    String value6;
    String value11;
    String value4;
    String value12;
    String value7;
    String value5;
    String value9;

    /**
     * Returns the same string literal on every call; no field or argument affects it.
     */
    public static String getDefaultKey() {
        return "15qPQm79oGfFomrhVCD4HgDNwMftjaM30tYPdLKTptoVbPsFRALg36D2m2Pqq6dDRyNGZN8JkTbw8dPPF48IMJBeUwyAa";
    }

    /**
     * Returns a fixed negative integer literal on each call.
     */
    public static int getDefaultId() {
        return -986191301;
    }

    /**
     * Returns the status field as stored, which is null until something in the package assigns it.
     */
    public String getStatus() {
        return status;
    }
}
