/*
 * Carries twenty-two package-visible layout-style string fields, four getters and a static logger;
 * no method here computes anything, and values arrive only through direct field writes within the
 * package.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class LayoutSpec {
    public LayoutSpec(){}
    public String getHeight() {return height;}
    public String getMargin() {return margin;}
    public String getGravity() {return gravity;}
    /**
     * Writes one fixed debug entry through android.util.Log; it reads no instance state, so it can
     * be called without an instance.
     */
    public static void logSpec() {Log.d("Wdtdnbqjl", "ibbgkgv");}
    
String border;
String gravity;
String radius;
String padding;
String scale;
String opacity;
String margin;
String offset;
String depth;
String spacing;
String width;
String height;
String anchor;
String angle;
    String horizontal;
    String vertical;
    String quality;
    String maxValue;
    String minValue;
    String format;
    String alpha;
    String duration;

    public String getPadding() {
        return padding;
    }
}
