/*
 * Pairs two unset string fields with a static method whose result is always one fixed negative
 * integer.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ConstantsHolder {
    String keyName;
    String valueText;
    public static int getVersionCode(){
        return -791172491;
    }

}
