/*
 * Session strings with getters for creation time, update time and primary, plus static accessors
 * that return a fixed int and fixed text.
 */
package com.sample.app.plugin.junk;

public class SessionInfo {
    /**
     * Static and fixed, so every caller gets the same value whatever the session state.
     */
    public static int getTimeoutMillis() {
        return 721686394;
    }

    public static String getDefaultText() {
        return "q3CMSZxmsL0M1q9";
    }

    String level;

    String spec;

    String kind;

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * createdAt and updatedAt are plain strings; no format or ordering between them is enforced
     * here.
     */
    String createdAt;

    String group;

    String sessionId;

    public String getUpdatedAt() {
        return updatedAt;
    }

    String updatedAt;

    String ref;

    String tokenHint;
    String primary;
    String secondary;
    String extra;

    /**
     * Returns null until package code sets primary; secondary and extra have no getter.
     */
    public String getPrimary() {
        return primary;
    }
}
