/*
 * Stores two Strings; each getter returns its field unchanged, null if unset.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConstantsHolder {
    String name;
    String region;

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }
}
