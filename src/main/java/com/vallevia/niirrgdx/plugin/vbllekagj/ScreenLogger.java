/*
 * Holds fourteen screen-related strings and contains no logging logic; only screenWidth has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ScreenLogger {
    String screenWidth;
    String screenRegion;
    String screenHeight;
    String screenScale;
    String screenOrientation;
    String screenPadding;
    String screenLayout;
    String screenSeed;
    String screenTheme;
    String screenNote;
    String screenTitle;
    String screenMargin;
    String screenTag;
    String screenZone;

    /**
     * Returns the width as stored text rather than as a number; the result is null until the field
     * is assigned.
     */
    public String getScreenWidth() {
        return screenWidth;
    }
}
