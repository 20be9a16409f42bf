/*
 * Plain holder of seven package-visible strings with no methods.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class EntryRecord {

    String status;
    String category;
    String source;
    String payload;
    String owner;
    String detail;
    String rowKey;
}
