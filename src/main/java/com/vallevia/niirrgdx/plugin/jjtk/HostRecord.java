/*
 * Pairs two package-private Strings with no methods; both default to null.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class HostRecord {
    String host;
    String serial;
}
