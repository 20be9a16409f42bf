/*
 * Plain holder of three package-visible String fields, with no methods.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class LabelRecord {
    String value;

    String label;

    String code;
}
