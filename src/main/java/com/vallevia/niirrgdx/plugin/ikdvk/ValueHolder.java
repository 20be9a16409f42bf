/*
 * Holds three String values with no getters, unlike the class of the same name in the other
 * package, which has twenty-three fields.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ValueHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
}
