/*
 * Pairs a summary with a content type; both getters return the stored string unchanged, or null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class ContentRecord {
    String summary;
    String contentType;

    public String getSummary() {
        return summary;
    }

    public String getContentType() {
        return contentType;
    }
}
