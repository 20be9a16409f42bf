/*
 * Four null-initialised string fields and a static method that returns one fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SettingsRecordC {

    String name;

    String key;

    String value;

    String type;

    public static int getBuildCode() {
        return -2098370622;
    }

}
