/*
 * Wraps one value string, returned by getValue and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class ArticleMeta {
    String value;

    public String getValue() {
        return value;
    }
}
