/*
 * Holds one package-visible string; getData returns null until same-package code assigns data.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SessionData2 {
    String data;

    public String getData() {
        return data;
    }
}
