/*
 * Eight string fields that describe a triangle's shape and colors, with getters for base length
 * and apex angle; no geometry is computed.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class TriangleSettings {
    String strokeColor;
    String fillColor;
    String border;
    String height;
    String apexAngle;
    String width;
    String baseLength;
    String angle;

    public String getBaseLength() {
        return baseLength;
    }

    public String getApexAngle() {
        return apexAngle;
    }

}
