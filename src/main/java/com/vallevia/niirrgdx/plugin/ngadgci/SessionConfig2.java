/*
 * Holds one string exposed by getValue; it is null until set within the package.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class SessionConfig2 {
    String value;

    public String getValue() {
        return value;
    }
}
