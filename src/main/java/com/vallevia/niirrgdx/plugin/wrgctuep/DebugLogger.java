/*
 * Groups three strings and has no methods, so it writes no log output itself.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class DebugLogger {
    String logTag;
    String logMessage;
    String logLevel;
}
