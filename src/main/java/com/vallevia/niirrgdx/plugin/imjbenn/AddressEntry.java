/*
 * Holds zip, line and first as plain Strings, with no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class AddressEntry {
    String zip;
    String line;
    String first;
}
