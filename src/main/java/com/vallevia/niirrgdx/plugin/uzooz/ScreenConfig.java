/*
 * Groups fourteen strings, limit and offset among them kept as text, with no methods and no
 * parsing.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ScreenConfig {
    String encoding;
    String key;
    String footer;
    String limit;
    String locale;
    String prefix;
    String offset;
    String alias;
    String query;
    String zone;
    String format;
    String body;
    String header;
    String suffix;
}
