/*
 * Public holder of seven package-visible string fields, with no methods of its own.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class TextRecord {

   String name;

    String title;

    String label;

    String note;

    String code;

    String tag;

    String text;
}
