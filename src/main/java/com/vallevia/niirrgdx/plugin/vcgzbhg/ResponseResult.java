/*
 * Package-private holder of seven string fields, with getters for only the status code and the
 * message, plus a static method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ResponseResult {
    String groupName;
    String targetName;
    String sourceName;
    String statusCode;
    String statusMessage;
    String iconName;
    String cacheKey;

    /**
     * Returns the same literal on every call; it is static and reads none of the fields.
     */
    public static String getConfigBlob() {
        return "08MmhogPBAdcdFosD4eQUETmCnLoxv68MvlbzF9voVCkck7v8Z9t2azVdRJ5Ut1kNF6YMmGp8";
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
