/*
 * Holds two strings with no methods, reachable only by direct field access; both start null.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class TraceData {
    String traceLabel;
    String traceDetail;
}
