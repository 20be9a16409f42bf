/*
 * Nine package-private String fields; getStatusCode returns statusCode as stored, which is null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class PayloadRecord {
    String jobId;
    String appName;
    String userName;
    String kitName;
    String brandName;
    String widthPx;
    String statusCode;
    String ownerName;
    String routeName;

    public String getStatusCode() {
        return statusCode;
    }
}
