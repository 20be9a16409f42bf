/*
 * Record of eight package-private strings. Seven getters return their field directly and text1 has
 * none. Each getter returns null until its field is assigned.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class Entry {
    String alpha;
    String text1;
    String text2;
    String gamma;
    String delta;
    String key;
    String value;
    String label;

    public String getAlpha() {
        return alpha;
    }

    public String getText2() {
        return text2;
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta(){
        return delta;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
