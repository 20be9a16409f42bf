/*
 * Seven string fields, null until assigned in-package; only yearStamp has a getter.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class PagingOptions {
    String xmlLabel;
    String yearStamp;
    String groupMarker;
    String pageToken;
    String queueName;
    String rateLimit;
    String extraKey;

    public String getYearStamp() {
        return yearStamp;
    }
}
