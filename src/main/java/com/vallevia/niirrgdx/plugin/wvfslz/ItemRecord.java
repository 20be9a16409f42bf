/*
 * Holds three package-visible strings, with getters for title and summary but none for
 * description, plus a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ItemRecord {
    String summary;
    String title;
    String description;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public static void logStepThree() {
        Log.d("Gccn", "tgaynvkb");
    }

}
