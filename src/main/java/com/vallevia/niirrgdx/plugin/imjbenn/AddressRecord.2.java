package com.vallevia.niirrgdx.plugin.imjbenn;

/**
 * No methods; its three fields are reachable only from this package.
 */
public class AddressRecord {
    String zip;
    String first;
    String line;
}
