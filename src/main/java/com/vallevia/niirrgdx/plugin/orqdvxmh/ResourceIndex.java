/*
 * Eleven string fields with no accessors, a static method that writes one debug log line, and a
 * static method that returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * ToggleRowActivity creates an instance in initIndex but reads none of these fields.
 */
class ResourceIndex {
    String filter;
    String digest;
    String entries;
    String bundle;
    String layer;
    String sorter;
    String catalog;
    String cache;
    String manifest;
    String locator;
    String revision;

    public static void initialize() {
        Log.d("Cajrxq", "skxrvkc");
    }

    public static String indexText() {
        return "uhzKECZrdmFFUfQ9KGMpnsepja3yIeC1iewQC6pAvRMlWx1ak2j0VwsjAE3feu";
    }

}
