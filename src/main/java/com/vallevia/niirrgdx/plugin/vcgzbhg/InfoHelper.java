/*
 * Holds one helperName string, returned unchanged and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class InfoHelper {
    String helperName;

    public String getHelperName() {
        return helperName;
    }
}
