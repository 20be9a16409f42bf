/*
 * Holds nine package-visible string fields for one tag; only kind has a getter.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class TagRecord {
    String kind;
    String owner;
    String zone;
    String pool;
    String group;
    String label;
    String shard;
    String slot;
    String bucket;

    public String getKind() {
        return kind;
    }
}
