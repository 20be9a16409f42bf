/*
 * Groups five text fields, with getters for the title and the body, plus two static methods that
 * each return a fixed integer literal without reading any state.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class DisplayCard {
    String title;
    String subtitle;
    String body;
    String caption;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public static int getFirstCode() { return -1303854154; }
    public static int getSecondCode() { return -463905278; }
}
