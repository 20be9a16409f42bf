/*
 * One String exposed through getWeight and returned unchanged; it is null until set.
 */
package com.example.app.plugin.junk;

class DimensionRecord {
    String weight;

    public String getWeight() {
        return weight;
    }
}
