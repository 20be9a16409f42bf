/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class Preferences {
    String settings;

    public String getSettings() {
        return settings;
    }
}
