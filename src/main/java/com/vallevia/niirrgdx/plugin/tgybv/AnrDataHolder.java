/*
 * Holds seven String fields with no methods; count, offset and height are text, not numbers.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class AnrDataHolder {
    String caption;
    String count;
    String flags;
    String offset;
    String label;
    String summary;
    String height;
}
