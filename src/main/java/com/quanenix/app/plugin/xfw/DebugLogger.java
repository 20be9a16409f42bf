/*
 * Holds one package-private string, null until set, returned by getUpp.
 */
package com.quanenix.app.plugin.xfw;

class DebugLogger {
    String upp;

    public String getUpp() {
        return upp;
    }
}
