/*
 * Holds catalog and locale strings, each returned unchanged by its getter and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ProductRecord2 {
    String catalog;
    String locale;

    public String getCatalog() {
        return catalog;
    }

    public String getLocale() {
        return locale;
    }
}
