/*
 * Holds one string read through getValue6; it is null until set within the package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class UserRecord2 {
    String value6;

    public String getValue6() {
        return value6;
    }
}
