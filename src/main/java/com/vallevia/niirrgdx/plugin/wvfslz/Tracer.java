/*
 * Holds fifteen string fields, count among them, with no methods, so nothing parses or checks
 * their values.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class Tracer {
    String level;
    String name;
    String count;
    String prefix;
    String mode;
    String query;
    String host;
    String tag;
    String marker;
    String suffix;
    String path;
    String source;
    String scheme;
    String fragment;
    String payload;
}
