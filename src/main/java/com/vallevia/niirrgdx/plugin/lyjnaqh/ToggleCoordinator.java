/*
 * Holds one string read through getValue; it is null until code in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class ToggleCoordinator {
    String value;

    public String getValue() {
        return value;
    }
}
