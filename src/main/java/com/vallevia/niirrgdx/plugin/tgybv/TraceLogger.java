/*
 * Stores six String fields and logs nothing itself; only traceStatus has a getter.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class TraceLogger {
    String traceStatus;
    String traceId;
    String traceParent;
    String traceName;
    String traceTag;
    String traceScope;

    public String getTraceStatus() {
        return traceStatus;
    }
}
