/*
 * Holds twelve package-visible strings; getters return unit, value and key unchanged, each null
 * until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class ValueProvider {
    String key;
    String name;
    String value;
    String label;
    String code;
    String unit;
    String type;
    String title;
    String note;
    String source;
    String category;
    String description;
    public String getUnit() {
        return this.unit;
    }
    public String getValue() {
        return this.value;
    }
    public String getKey() {
        return this.key;
    }
}
