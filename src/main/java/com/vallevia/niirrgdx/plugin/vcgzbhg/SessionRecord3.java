/*
 * Package-private holder of nine String fields; four getters return bookId, queueName, zoneName
 * and detail as stored, each null until set within this package.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class SessionRecord3 {
    String urlPath;
    String bookId;
    String queueName;
    String zoneName;
    String yearBand;
    String handlerName;
    String widgetType;
    String gateKey;
    String detail;

    public String getBookId() {
        return bookId;
    }

    public String getQueueName() {
        return queueName;
    }

    public String getZoneName() {
        return zoneName;
    }

    /**
     * Static, so it needs no instance and returns the same negative int on every call.
     */
    public static int getRetryLimit() {
        return -1655380772;
    }

    public String getDetail() {
        return detail;
    }
}
