/*
 * Holds five package-visible strings; InfoActivity fills one locally, and only name has a getter.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class SettingsRecord {
    String name;
    String region;
    String email;
    String phone;
    String city;

    public String getName() {
        return name;
    }
}
