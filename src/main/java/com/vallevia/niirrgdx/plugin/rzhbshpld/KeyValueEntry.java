/*
 * Plain holder for a key string and a value string, both null until a caller in this package
 * assigns them.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class KeyValueEntry {
    String key;
    String value;
}
