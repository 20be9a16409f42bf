package com.vallevia.niirrgdx.plugin.dier;

/**
 * Bag of eight package-visible strings with no getters. Each stays null until assigned.
 */
class RecordFields {

	RecordFields() {
    }

    String fieldName;

    String fieldValue;

    String fieldGroup;

    String fieldType;

    String fieldLabel;

    String fieldNote;

    String fieldHint;

    String fieldOrder;
}
