/*
 * Single String field with a getter only; it is null unless assigned within the package.
 */
package com.example.app.plugin.junk;

class ClientRecord {
    String value;

    public String getValue() {
        return value;
    }
}
