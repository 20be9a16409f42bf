/*
 * Seven package-private String fields and no methods. Only code in this package can set or read
 * them.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class LedgerEntry {
    String bopuCode;
    String digits;
    String joint;
    String abbeyCode;
    String jitter;
    String ledger;
    String nexus;
}
