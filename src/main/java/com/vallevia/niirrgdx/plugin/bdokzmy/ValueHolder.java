/*
 * Same shape as the ValueHolder in azgzp, but a separate type in this package.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
