/*
 * Three string fields; a static method returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class LayoutSettings {
    String scrollSpeed;
    String gridSpacing;
    String bannerText;

    public static int defaultOffset() {
        return -879519080;
    }
}
