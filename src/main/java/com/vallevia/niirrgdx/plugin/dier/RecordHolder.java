package com.vallevia.niirrgdx.plugin.dier;

/**
 * Record of twelve package-visible strings assigned directly from the same package. Only key, name
 * and value have getters, and each returns null until set.
 */
class RecordHolder {

	RecordHolder() {
    }

    String recordStatus;

    String recordType;

    String recordGroup;

    String recordId;

    String recordName;

    String recordValue;

    String recordOrder;

    String recordOwner;

    String recordSource;

    String recordTag;

    String recordNote;

    String recordKey;
	
	public String getRecordKey(){
		return recordKey;
	}
	
	public String getRecordName(){
		return recordName;
	}
	
	public String getRecordValue(){
		return recordValue;
	}
}
