/*
 * Holds eleven string fields. Four of them, weight, mode, stamp and index, have getters that
 * return the stored field, which is null until it is set.
 */
package com.vallevia.niirrgdx.plugin;

class ProfileRecord {
    String index;
    String level;
    String offset;
    String group;
    String code;
    String weight;
    String tag;
    String mode;
    String bucket;
    String note;
    String stamp;

    public String getWeight() {
        return weight;
    }

    public String getMode() {
        return mode;
    }

    public String getStamp() {
        return stamp;
    }

    public String getIndex() {
        return index;
    }
}
