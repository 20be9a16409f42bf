/*
 * Groups six display strings with no methods; all default to null.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ReportFields {
    String header;
    String body;
    String caption;
    String details;
    String thirdValue;
    String footer;
}
