/*
 * Public holder of seven string fields; getters expose fieldOne, userId and timestamp, and
 * EndpointActivity reads the first two right after construction.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class SessionRecord {
    String fieldOne;
    String userId;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String timestamp;
    String fieldSeven;

    public String getFieldOne() {
        return fieldOne;
    }

    public String getUserId() {
        return userId;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
