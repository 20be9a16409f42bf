/*
 * Plain holder of eight string fields with getters for three of them; any field never assigned,
 * such as value, reads as null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ValueHolder {
    String primaryValue;
    String secondaryValue;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String value;

    public String getPrimaryValue() {return primaryValue;}

    public String getSecondaryValue() {return secondaryValue;}

    public String getValue() {
        return value;
    }

}
