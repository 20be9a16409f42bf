/*
 * Plain data holder of five package-private strings with no methods.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class RecordData {
    String recordId;
    String recordName;
    String recordKind;
    String recordValue;
    String recordType;
}
