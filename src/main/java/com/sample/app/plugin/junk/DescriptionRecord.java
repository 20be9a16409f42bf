/*
 * Holds one description string, which getDescription() returns unchanged.
 */
package com.sample.app.plugin.junk;

class DescriptionRecord {
    String description;

    public String getDescription() {
        return description;
    }
}
