/*
 * One String is exposed through getValue; with no setter, only code in the package assigns it.
 */
package com.example.app.plugin;

class TallyRecord {
    String value;

    public String getValue() {
        return value;
    }
}
