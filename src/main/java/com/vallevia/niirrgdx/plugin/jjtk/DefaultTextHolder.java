/*
 * Holds eight string fields, three of them exposed by getters, plus a static method that returns
 * one fixed string for any caller.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class DefaultTextHolder {

    String summary;

    String notes;

    String version;

    String extra;

    String source;

    String status;

    String description;

    String owner;

    public String getSummary() {
        return summary;
    }

    public String getVersion(){
        return version;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Static and free of instance state, so callers need no object, and every call yields the same
     * literal.
     */
    public static String getDefaultText() {
        return "77WCZr3KjxGYgg6kTN0D56AzMuLcfoVzxaPoos800NHmtjU2dx4GtmTDR0mBNp741ZbAo1FjUeRpjBn6GyS";
    }
}
