/*
 * Holds one address line string, exposed through getLine and null until set.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class Address {
    String line;

    public String getLine() {
        return line;
    }
}
