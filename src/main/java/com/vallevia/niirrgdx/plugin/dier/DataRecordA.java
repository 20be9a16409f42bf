/*
 * Groups three package-private String fields and declares no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.dier;

class DataRecordA {
    String labelText;
    String hwText;
    String offsetText;
}
