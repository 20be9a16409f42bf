/*
 * Plain holder of three strings, with getters for the first and third only.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class TextHolder {
    String firstText;
    String secondText;
    String thirdText;

    public String getFirstText() {
        return firstText;
    }

    public String getThirdText() {
        return thirdText;
    }

}
