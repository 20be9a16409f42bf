/*
 * Holds a key string and a value string as package-visible fields, with no methods.
 */
package com.company.app.plugin.ui;

public class StringPair {

    String key;
    String value;
}
