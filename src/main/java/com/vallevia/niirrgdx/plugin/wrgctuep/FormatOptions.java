/*
 * Groups fifteen string fields with no methods; values such as limit, delay and threshold are held
 * as text, so no numeric range is checked here.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class FormatOptions {
    String footer;
    String banner;
    String prefix;
    String suffix;
    String input;
    String limit;
    String delay;
    String label;
    String threshold;
    String tag;
    String separator;
    String flags;
    String buffer;
    String counter;
    String output;
}
