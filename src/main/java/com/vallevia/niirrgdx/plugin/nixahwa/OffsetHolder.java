/*
 * Four package-private strings plus a static method that returns a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class OffsetHolder {

    public static int getOffsetCode() {
        return -1837184970;
    }
    String echoLabel;
    String trackValue;
    String trqValue;
    String ecLabel;
}
