/*
 * Holds ten preference strings, with the flag and sort order also kept as raw text; only name has
 * a getter.
 */
package com.sample.app.plugin.junk;

class PreferenceStore {
    String name;
    String subtitle;
    String summary;
    String prefKey;
    String colorHex;
    String label;
    String sortOrder;
    String iconUrl;
    String prefValue;
    String visibleFlag;

    public String getName() {
        return name;
    }
}
