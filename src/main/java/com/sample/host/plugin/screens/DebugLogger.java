/*
 * Holds ten package-private string fields; only description is exposed through a getter.
 */
package com.sample.host.plugin.screens;

class DebugLogger {
    String description;
    String score;
    String tag;
    String message;
    String level;
    String url;
    String extraId;
    String status;
    String count;
    String code;

    /**
     * Returns the field as stored, which is null until assigned.
     */
    public String getDescription() {
        return description;
    }
}
