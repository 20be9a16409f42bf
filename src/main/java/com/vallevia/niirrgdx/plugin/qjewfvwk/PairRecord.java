/*
 * Pairs one key name with one value, both package-visible strings, and has no methods.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class PairRecord {
    String keyName;
    String keyValue;
}
