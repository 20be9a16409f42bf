package com.vallevia.niirrgdx.plugin.wvfslz;

/**
 * Holds fields only, with no methods. All fields are package-visible and start null.
 */
public class RecordHolder {
    String prefix;
    String wrapper;
    String mode;
    String jumbo;
    String anchor;
    String hashValue;
    String segment;
    String signature;
    String lineNumber;
    String yearLabel;
    String checksum;
}
