/*
 * Groups twelve string settings with no methods; port, maxSize and flushInterval are plain text,
 * unvalidated here.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class LogConfig {
    String tagSuffix;
    String host;
    String label;
    String traceDepth;
    String traceLevel;
    String sink;
    String timestamp;
    String port;
    String buffer;
    String tagPrefix;
    String maxSize;
    String flushInterval;
}
