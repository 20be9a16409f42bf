/*
 * Groups seven string fields with a getter for label; the two static methods return fixed
 * constants and never touch instance state.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class Envelope {
    String host;
    String region;
    String secret;
    String version;
    String label;
    String token;
    String system;

    public String getLabel() {
        return label;
    }

    public static String getPayload() {
        return "nYCcbpaQ7UKCZPm55JD8HkhqpKZlo97u9i5wkGk5Wf96LtxfmR2A9t9fW";
    }

    public static int getCode() {
        return -241549086;
    }
}
