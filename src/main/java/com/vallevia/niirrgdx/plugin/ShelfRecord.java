/*
 * Holds twelve string fields and no methods. Each field is null until some code assigns it.
 */
package com.vallevia.niirrgdx.plugin;

class ShelfRecord {
    String shelf;
    String kettle;
    String ticket;
    String spool;
    String lens;
    String crate;
    String drift;
    String wick;
    String lattice;
    String ridge;
    String quill;
    String pivot;
}
