/*
 * Package-private key and value string pair with no accessors or other behaviour.
 */
package com.example.app.plugin.junk;

public class KeyValueRecord {
    String value;
    String key;

}
