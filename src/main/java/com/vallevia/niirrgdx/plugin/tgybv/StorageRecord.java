/*
 * Wraps one String field; getDescription returns it unchanged, or null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class StorageRecord {
    String description;

    public String getDescription() {
        return description;
    }
}
