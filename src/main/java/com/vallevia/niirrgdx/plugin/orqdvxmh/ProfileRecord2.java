/*
 * Holds two String fields and exposes only the second through a getter.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ProfileRecord2 {
    String nameOne;
    String nameTwo;

    public String getNameTwo() {
        return nameTwo;
    }
}
