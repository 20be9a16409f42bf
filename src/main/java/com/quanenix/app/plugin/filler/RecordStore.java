/*
 * Holds eight package-private strings, each null until set; only label and weight have getters.
 */
package com.quanenix.app.plugin.filler;

class RecordStore {
    String label;
    String weight;
    String timestamp;
    String offset;
    String group;
    String flag;
    String entryId;
    String kind;

    public String getLabel() {
        return label;
    }

    public String getWeight() {
        return weight;
    }
}
