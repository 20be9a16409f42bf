/*
 * Pairs a value and a label field; getKeyText returns a fixed literal, getValue the stored value.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class KeyHolder {
    String value;
    String label;

    public static String getKeyText() {
        return "csldSRe8QW68Rrv1GIHNW1h2zmxtsqLGFxz98EskvvcBMWGB50yj";
    }

    public String getValue() {
        return this.value;
    }
}
