/*
 * Holds ten preference strings, with getters that return hint and subtitle unchanged and null
 * until set. Two static methods each return a fixed int, and getBufferSize's value is negative.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

public class PreferenceStore {
    String prefKey;
    String visibleFlag;
    String iconUrl;
    String label;
    String hint;
    String colorHex;
    String summary;
    String subtitle;
    String sortOrder;
    String prefValue;

    public static int getFlags() {
        return 1224008333;
    }

    public static int getBufferSize() {
        return -318684962;
    }

    public String getHint() {
        return hint;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
