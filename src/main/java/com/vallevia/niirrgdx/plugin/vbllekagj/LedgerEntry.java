/*
 * Holds thirteen string fields and no methods; even amount and offset are kept as plain strings
 * with no parsing, and all default to null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class LedgerEntry {
    String period;
    String usage;
    String sector;
    String offset;
    String xrefs;
    String flag;
    String amount;
    String kicker;
    String memo;
    String ledgerRef;
    String playlist;
    String segment;
    String tracker;
}
