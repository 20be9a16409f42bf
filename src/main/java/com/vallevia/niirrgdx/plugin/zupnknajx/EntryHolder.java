/*
 * Carries eleven package-visible strings, three of which have getters that return the field as
 * stored, null by default. The static getOffset returns a fixed int and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class EntryHolder {
    String alias;
    String origin;
    String display;
    String reference;
    String bucket;
    String handle;
    String marker;
    String anchor;
    String identifier;
    String variant;
    String revision;
    public static int getOffset() {
        return -759711978;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getReference() {
        return this.reference;
    }

    public String getDisplay() {
        return this.display;
    }
}
