/*
 * Record of nine package-visible string fields set directly, with getters for three fields and a
 * static flag value.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ItemRecord {

    String label;
    String url;
    String remark;
    String description;
    String tag;
    String owner;
    String token;
    String key;
    String note;

    /**
     * Returns the same fixed int on every call and reads no state.
     */
    public static int defaultFlags() {
        return 1365365761;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
