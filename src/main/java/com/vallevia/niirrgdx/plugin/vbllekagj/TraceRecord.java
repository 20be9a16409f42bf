/*
 * Holds nine strings and no methods; traceLine is kept as text rather than a number, and every
 * field is null by default.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class TraceRecord {
    String birthday;
    String traceId;
    String traceFile;
    String traceMessage;
    String traceLine;
    String traceLevel;
    String traceTag;
    String traceThread;
    String traceMethod;
}
