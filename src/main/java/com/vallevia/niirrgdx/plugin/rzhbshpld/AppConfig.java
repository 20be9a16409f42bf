/*
 * Carries two name fields and a static method that always returns the same fixed integer as the
 * version code.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class AppConfig {
    String primaryName;
    String secondaryName;
    public static int getVersionCode() {
        return 1391349704;
    }
}
