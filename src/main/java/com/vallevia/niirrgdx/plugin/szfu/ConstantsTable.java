/*
 * Six strings, from key name through raw value, as package-private fields without accessors.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ConstantsTable {
    String keyName;
    String label;
    String code;
    String hint;
    String extraValue;
    String rawValue;
}
