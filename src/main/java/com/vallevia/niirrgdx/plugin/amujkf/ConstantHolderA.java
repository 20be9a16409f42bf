/*
 * Bundles package-private string fields, null until same-package code assigns them, with a static
 * method that returns one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConstantHolderA {

    String name;

    String key;

    String value;

    String type;
    String constantOne;
    String constantTwo;
    String constantThree;
    String constantFour;

    public static String getDefaultValue() {
        return "KRJzRGhMPPIWWutOZqNRYjZWsUOILsBcpzh";
    }

}
