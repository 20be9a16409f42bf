/*
 * Holds title, subtitle and caption Strings with no methods; each starts null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class TextBundle {
    String title;
    String subtitle;
    String caption;
}
