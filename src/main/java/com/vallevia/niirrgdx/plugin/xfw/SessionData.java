/*
 * Holds summary, detail and extra strings; each getter returns its field directly, or null if the
 * field was never assigned.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class SessionData {
    String summary;
    String detail;
    String extra;

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getExtra() {
        return extra;
    }
}
