/*
 * Holds one package-private string that getText11 returns unchanged; it stays null until code in
 * the package sets it.
 */
package com.sample.app.plugin.junk;

class TraceLogger {
    String text11;

    public String getText11() {
        return text11;
    }
}
