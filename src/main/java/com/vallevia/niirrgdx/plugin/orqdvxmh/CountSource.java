/*
 * Holds one string read through getCountValue; the count is kept as text, not a number.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CountSource {
    String countValue;

    public String getCountValue() {
        return countValue;
    }
}
