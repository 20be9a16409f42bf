/*
 * Holds a name and a label, each returned as stored.
 */
package com.sample.app.plugin.junk;

class Profile {
    String name;
    String label;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
