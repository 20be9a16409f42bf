/*
 * Holds two strings, each with its own getter; both getters return null until their field is
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class NoticeData {
    String fifthValue;
    String fourthValue;

    public String getFifthValue() {
        return fifthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }
}
