/*
 * Holds one paramValue string that its getter returns unchanged, null until set.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class TrackingParams {
    String paramValue;

    public String getParamValue() {
        return paramValue;
    }
}
