/*
 * Groups eleven package-private string fields with no accessors, plus a static method that returns
 * the same fixed literal text on every call.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ExtraConfigValues {
    String fieldAlpha;
    String fieldBeta;
    String fieldGamma;
    String fieldDelta;
    String fieldEpsilon;
    String fieldZeta;
    String fieldEta;
    String fieldTheta;
    String fieldIota;
    String fieldKappa;
    String fieldLambda;

    public static String getDefaultText() {return "nYBG105tlQP9gT8Ur5TNKDDqoUvroSlzHkGWesN8NqcxyHU2ZVQZMd0L40NCsHoDm68hYHjt";}
}
