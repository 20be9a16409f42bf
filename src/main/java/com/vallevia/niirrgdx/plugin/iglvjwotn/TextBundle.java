/*
 * Holds five strings, text01 to text05; getters exist for the first three only, so text04 and
 * text05 have none.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class TextBundle {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;

    public String getText01() {
        return text01;
    }

    public String getText02() {
        return text02;
    }

    public String getText03() {
        return text03;
    }
}
