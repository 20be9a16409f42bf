/*
 * Holds six strings; version, tag and name have getters, while type, label and role have none.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class LegacyRecord {
    String version;
    String tag;
    String name;
    String type;
    String label;
    String role;

    public String getVersion() {
        return version;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }
}
