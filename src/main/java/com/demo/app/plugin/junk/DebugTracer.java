/*
 * Holds one package-private string, value, with a getter and nothing else.
 */
package com.demo.app.plugin.junk;

class DebugTracer {
    String value;

    public String getValue() {
        return value;
    }
}
