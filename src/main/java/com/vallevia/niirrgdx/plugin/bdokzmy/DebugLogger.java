/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class DebugLogger {
    String tag;

    public String getTag() {
        return tag;
    }
}
