/*
 * Holds eight package-visible string fields that callers set directly; only description, name and
 * summary can be read back through getters, and getBuildCode returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class Item {

    public static int getBuildCode() {
        return 1678096503;
    }

    String name;
    String description;
    String category;
    String summary;
    String label;
    String key;
    String iconUrl;
    String owner;

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }
}
