/*
 * Holds two strings with no getters, reachable only by direct field access; both start null.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class SeedHolder {
    String primarySeed;
    String fallbackSeed;
}
