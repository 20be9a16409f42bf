/*
 * Holds three package-visible string fields, getters for valueA and valueB only, and a static
 * method that returns one fixed text.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class SecretsHolder {


    String valueA;
    String valueB;
    String valueC;

    public static String getSeedText() {
        return "3zbMnwpw4Vs2Uiier1T7wixUjiheBnEN8UR0cW0mgV5MyBYnSD7BbNYEscw0zkvvro9";
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }
}
