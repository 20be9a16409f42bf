/*
 * Holds eight package-private strings, and only label has a getter. FillerActivity.loadSettings
 * calls it on a freshly built instance, so there it yields null.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class SettingsRecord {
    String fixture;
    String budget;
    String balance;
    String tagline;
    String version;
    String unit;
    String iconUrl;
    String label;

    public String getLabel() {
        return this.label;
    }
}
