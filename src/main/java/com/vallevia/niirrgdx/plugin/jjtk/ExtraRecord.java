/*
 * Public holder of eight package-visible string fields, with no methods beyond the default
 * constructor.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class ExtraRecord {

   String key;

    String value;

    String kind;

    String note;

    String source;

    String target;

    String status;

    String extra;
}
