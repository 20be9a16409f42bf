/*
 * Holds seven package-visible string fields, with no methods, defaults or checks.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class TextBundle {
    String label;
    String summary;
    String value;
    String header;
    String body;
    String footer;
    String caption;
}
