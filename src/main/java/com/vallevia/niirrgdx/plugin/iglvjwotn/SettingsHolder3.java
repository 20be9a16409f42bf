/*
 * Public holder of nine package-private string settings. Getters expose setting2, setting3,
 * setting5, setting6 and value, and other classes in the package may also write any field
 * directly.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class SettingsHolder3 {
    String setting1;
    String setting2;
    String setting3;
    String setting4;
    String setting5;
   String setting6;
    String setting7;
    String setting8;
    String value;

    /**
     * Returns the same literal string on every call; nothing here computes, caches or changes it.
     */
    public static String getSettingsKey() {
        return "zZwgwGOUq81JAui020o9mvmKxAlpEwkZZcynZoge8uWWPCC3Z3fABi39BhPfZdx9KjbK0";
    }

    public String getSetting2() {
        return setting2;
    }

    public String getSetting3() {
        return setting3;
    }

    public String getSetting5() {
        return setting5;
    }

    public String getSetting6() {
        return setting6;
    }

    public String getValue() {
        return value;
    }
}
