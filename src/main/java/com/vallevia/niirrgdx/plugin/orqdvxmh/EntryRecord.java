package com.vallevia.niirrgdx.plugin.orqdvxmh;

class EntryRecord {
    String nameValue;
    String typeValue;
    String stateValue;
    String noteValue;
    String countValue;
    String tagValue;
    String rankValue;
    String flagValue;
    String kindValue;
    String detailValue;
    String titleValue;
    String orderValue;
    String sizeValue;
    String colorValue;

    /**
     * Returns the count as the stored string with no parsing, or null if it is unset.
     */
    public String getCountValue() {
        return countValue;
    }
}
