/*
 * Holds seven package-private strings, with getters for identifier and owner that return null
 * until those fields are set; the static getDefaultCode returns a fixed literal and reads no
 * field.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ItemInfo2 {

    String note;
    String category;
    String description;
    String title;
    String identifier;
    String code;
    String owner;

    public static String getDefaultCode() {return "iEhxLTpfZWnfgwgQfsObBdsQt9yNpjCk967F0af2ifCyA5aNysJF9P15O6KJJSrPH10jqb5DATgojlZRxT9Ia3Ri7FVkDH9FV"; }

    public String getIdentifier() {return identifier; }

    public String getOwner()  { return owner; }
}
