/*
 * Stores two Strings that its two getters return directly, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConstantsHolderB {
    String value;
    String summary;

    public String getValue() {
        return value;
    }

    public String getSummary() {
        return summary;
    }
}
