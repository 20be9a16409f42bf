/*
 * Describes one metadata entry through thirteen package-visible string fields, from key and value
 * to scope, owner and version. Two static methods return fixed constants, and three getters expose
 * the value, label and description.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class MetaRecord {
    String metaKey;
    String metaValue;
    String metaLabel;
    String metaDescription;
    String metaTimestamp;
    String metaType;
    String metaSource;
    String metaHash;
    String metaUnit;
    String metaScope;
    String metaOwner;
    String metaVersion;
    String metaGroup;

    public static String defaultMetaKey() {
        return "2QqBHRJH8sK9JmWuvkGvQwsjgTmbSc4V0hDpeEw7LuMUrSBZ5zRxcYUcln56GYIDFvdp";
    }

    public static int maxMetaSize() {
        return 1569165560;
    }

    public String getMetaValue() {
        return metaValue;
    }

    public String getMetaLabel() {
        return metaLabel;
    }

    public String getMetaDescription() {
        return metaDescription;
    }
}
