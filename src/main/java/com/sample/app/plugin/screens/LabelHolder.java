/*
 * Six package-private strings with getters for label, title and summary, plus a static logDebug
 * that writes one fixed line through Log.d.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class LabelHolder {

    String label;

    String title;

    String subtitle;

    String summary;

    String footer;

    String description;

    public static void logDebug() {
        Log.d("Cveqxlnbh", "mmy");
    }

    public String getLabel() {

        return this.label;

    }

    public String getTitle() {

        return this.title;

    }

    public String getSummary() {

        return this.summary;

    }
}
