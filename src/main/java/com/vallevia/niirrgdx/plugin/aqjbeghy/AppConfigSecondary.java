/*
 * Holds five package-visible string settings; only theme has a getter, which returns the stored
 * field, or null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class AppConfigSecondary {
    String theme;
    String locale;
    String region;
    String channel;
    String flavor;
    public String getTheme() {
        return this.theme;
    }
}
