/*
 * Holds three String fields with no methods, accessible only from this package.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class CodeEntry {
    String prefix;
    String code;
    String suffix;
}
