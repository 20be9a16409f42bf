/*
 * Holds one lastName string; getLastName returns null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class Name {
    String lastName;

    public String getLastName() {
        return lastName;
    }
}
