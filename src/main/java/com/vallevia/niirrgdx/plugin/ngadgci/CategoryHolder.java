/*
 * Wraps one string field; getCategory returns null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

class CategoryHolder {
    String category;

    public String getCategory() {
        return category;
    }
}
