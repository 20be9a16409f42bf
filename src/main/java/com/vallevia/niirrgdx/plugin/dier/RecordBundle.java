/*
 * Fifteen package-private String fields with no methods, so code in this package reads and writes
 * them directly, and each starts as null.
 */
package com.vallevia.niirrgdx.plugin.dier;

class RecordBundle {

    String recordId;
    String recordType;
    String recordTag;
    String recordKey;
    String recordStatus;
    String recordLabel;
    String recordValue;
    String recordDate;
    String recordSource;
    String recordTarget;
    String recordName;
    String recordOwner;
    String recordNote;
    String recordExtra;
    String recordCode;
}
