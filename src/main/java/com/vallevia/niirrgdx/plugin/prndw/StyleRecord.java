/*
 * Package-private holder of ten style strings, with opacity and alpha kept as text, getters for
 * look, shape and weight, and a static debug log write.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class StyleRecord {

    String size;
    String weight;
    String shape;
    String look;
    String opacity;
    String color;
    String layer;
    String alpha;
    String group;
    String tint;

    public static void logEvent() {Log.d("Dhndcqu", "lrrziuru");}
    public String getLook() {return look;}
    public String getShape() {return shape;}
    public String getWeight() {return weight;}
}
