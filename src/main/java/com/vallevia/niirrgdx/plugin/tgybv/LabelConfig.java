/*
 * Holds three package-private String fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class LabelConfig {
    String tag;
    String title;
    String caption;
}
