/*
 * Keeps a revision and a serial as strings, with no methods; both start out null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class CounterRecord {
    String revision;
    String serial;
}
