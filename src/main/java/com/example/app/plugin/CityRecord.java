/*
 * Holds one String that is null until set within the package; getValue returns it.
 */
package com.example.app.plugin;

class CityRecord {
    String value;

    public String getValue() {
        return value;
    }
}
