/*
 * Holds one build tag string, read through getBuildTag and null until set.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class ReleaseInfo {
    String buildTag;

    public String getBuildTag() {
        return buildTag;
    }
}
