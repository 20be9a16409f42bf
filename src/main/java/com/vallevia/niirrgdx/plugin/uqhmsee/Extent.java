package com.vallevia.niirrgdx.plugin.uqhmsee;

/**
 * Stores size and origin strings; getSize returns size, while getDepth and getSpan return fixed
 * integers.
 */
class Extent {
    String size;
    String origin;

    public static int getDepth() {
        return 1606941681;
    }

    public String getSize() {
        return size;
    }

    public static int getSpan() {
        return -314984190;
    }
}
