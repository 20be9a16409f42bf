package com.vallevia.niirrgdx.plugin.azgzp;

/**
 * Holds thirty string fields: fifteen descriptive ones and fifteen numbered value slots. Six
 * getters return stored references, null until set, and a static method returns a fixed int that
 * reads no fields.
 */
class StringConfig {
    String stringKey;
    String stringValue;
    String stringDefault;
    String stringEncoding;
    String stringLocale;
    String stringPrefix;
    String stringSuffix;
    String stringFormat;
    String stringSeparator;
    String stringTag;
    String stringLabel;
    String stringSource;
    String stringGroup;
    String stringTarget;
    String stringIndex;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    String valueFifteen;

    public static int getSeedE() {
        // Every call returns this same negative literal, whatever the state.
        return -27807196;
    }

    public String getStringTag() {
        // Getters here return the assigned reference unchanged, or null if it is unset.
        return stringTag;
    }

    public String getStringLabel() {
        return stringLabel;
    }

    public String getStringSource() {
        return stringSource;
    }

    public String getStringTarget() {
        return stringTarget;
    }

    public String getValueOne() {
        // Only the first two numbered values have getters; the rest are reachable only by direct
        // field access within this package.
        return valueOne;
    }

    public String getValueTwo() {
        return valueTwo;
    }

}
